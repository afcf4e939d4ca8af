#!/usr/bin/env bash
# Starts a private MariaDB server for the tests and the example, on 127.0.0.1:3307 with its data
# under target/mariadb, installing Debian's mariadb-server first when it is missing. It then
# creates the database franchise anew from src/main/resources/franchise.sql and the user
# franchise (password franchise), the defaults of FRANCHISE_DB_URL, _USER and _PASSWORD.
# A server it started before is reused. Stop it with: kill "$(cat target/mariadb/mariadbd.pid)"
set -euo pipefail
cd "$(dirname "$0")/.."
dir="$PWD/target/mariadb"
me=$(id -un)
client=(mariadb --no-defaults --socket="$dir/mariadbd.sock" -u"$me")

if ! dpkg -s mariadb-server >/dev/null 2>&1; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi

if ! "${client[@]}" -e 'SELECT 1' >/dev/null 2>&1; then
    if [ ! -d "$dir/data/mysql" ]; then
        mkdir -p "$dir"
        mariadb-install-db --no-defaults --datadir="$dir/data" --user="$me" >"$dir/install.log"
    fi
    setsid /usr/sbin/mariadbd --no-defaults --datadir="$dir/data" --user="$me" \
        --bind-address=127.0.0.1 --port=3307 --skip-name-resolve \
        --socket="$dir/mariadbd.sock" --pid-file="$dir/mariadbd.pid" \
        --log-error="$dir/error.log" </dev/null >/dev/null 2>&1 &
    for _ in $(seq 60); do
        "${client[@]}" -e 'SELECT 1' >/dev/null 2>&1 && break
        sleep 1
    done
fi

"${client[@]}" <<'SQL'
DROP DATABASE IF EXISTS franchise;
CREATE DATABASE franchise DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'franchise'@'127.0.0.1' IDENTIFIED BY 'franchise';
GRANT ALL ON franchise.* TO 'franchise'@'127.0.0.1';
SQL
"${client[@]}" franchise <src/main/resources/franchise.sql
echo "MariaDB is serving database franchise on 127.0.0.1:3307"
