create table if not exists users(username varchar primary key, password varchar) as values ('admin', 'admin');
create table if not exists title(isbn varchar primary key, title varchar) as values ('1', 'Java'), ('2', 'SQL');
create table if not exists bookorder(username varchar, isbn varchar);
