#!/usr/bin/env bash
# Starts the backend / Telegram stand-in (stubs/backend) on 127.0.0.1 and the ElroZo desktop window pointed at it.
# Settings (system property / environment variable): elrozo.dataDir / ELROZO_DATA_DIR (default ~/.elrozo),
# elrozo.backendUrl / ELROZO_BACKEND_URL, elrozo.telegramApiUrl / ELROZO_TELEGRAM_API_URL.
set -euo pipefail
cd "$(dirname "$0")"
PORT="${PORT:-8765}"
mvn -B -q -DskipTests compile dependency:build-classpath -Dmdep.outputFile=target/runtime-cp.txt -Dmdep.includeScope=runtime
CP="target/classes:$(cat target/runtime-cp.txt)"
java -cp "$CP" backend.BackendStandInKt --port "$PORT" \
  --bot "111:AAdemo-bot-token-one,demo_one_bot,Demo One" \
  --bot "222:AAdemo-bot-token-two,demo_two_bot,Demo Two" \
  --account "demo@demo.example,demo-password,Demo User,111:AAdemo-bot-token-one" \
  --account "shared_user@demo.example,PASSWORD_PLACEHOLDER,Telegram Web User" \
  --admin "admin@demo.example,admin-password,Admin" \
  --phone "+15550100,two-step-password" &
STAND_IN=$!
trap 'kill $STAND_IN 2>/dev/null' EXIT
URL="http://127.0.0.1:$PORT"
java -Delrozo.backendUrl="$URL" -Delrozo.telegramApiUrl="$URL" -cp "$CP" com.lannerix.app.elrozo.MainKt
