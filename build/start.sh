#!/usr/bin/env bash
# The start: runs the launcher activity under Robolectric, prints what the screen shows and saves
# it as target/launcher.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false
grep -v '^\[Robolectric\]' target/surefire-reports/com.zallerix.bus.StartLauncher-output.txt
