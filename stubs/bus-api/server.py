#!/usr/bin/env python3
"""A stand-in for the bus-data server (bus lines, stations, line details, city lookup, weather) that the
app's BusDataRepository and BusNetManager call over HTTP. Python 3 standard library only; every answer
is computed from data.json (a few cities with their lines, stations with coordinates, fares, times,
weather).

    python3 stubs/bus-api/server.py [--port N] [--data FILE]     (--port 0 picks a free port)

It prints `port N` once it listens on 127.0.0.1:N.

GET /cities                                   {"hotCities": [city], "cities": [city]} (cities by pinyin)
GET /region?adCode=110105                     {"mapRegionCodeToCityIdVO": {cityId, cityName, lat, lng} | null}
GET /weather?cityId=1                         {skyconType, temp (this hour), dayMinTemp, dayMaxTemp}
GET /routes?cityId=1&keyword=1                [route] lines whose name holds the keyword
GET /stations?lineId=bj-1&reverse=false       {"stationList": [{busStaname, sid, busLinestrid}]} in riding order
GET /detail?lineId=bj-1&reverse=false&endStation=西单
                                              {"busLineInfo": {"lineinfo": {busStaname, busMoney, firTime, endTime}}}
GET /near?cityId=1&lat=39.9&lng=116.4&limit=10
                                              [{title, lat, lng, distance, busList: [{key, busRouteResponseList: [route]}]}]
                                              nearest stations first (from the city's centre without lat/lng)
A route is {busLinestrid, busStaname, busStastan, busEndstan, isReverse}.
"""
import argparse
import json
import math
import os
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

DATA = {}


def city_of(city_id):
    return next((c for c in DATA["cities"] if str(c["cityId"]) == str(city_id)), None)


def line_of(line_id):
    for city in DATA["cities"]:
        for line in city["lines"]:
            if line["id"] == line_id:
                return city, line
    return None, None


def city_json(c):
    return {k: c[k] for k in ("cityId", "cityName", "cityPinyin", "regionCode", "lat", "lng")}


def stops(city, line, reverse):
    ids = list(reversed(line["stations"])) if reverse else line["stations"]
    return [(sid, city["stations"][sid]) for sid in ids]


def route_json(city, line, reverse=False):
    names = [s["name"] for _, s in stops(city, line, reverse)]
    return {"busLinestrid": line["id"], "busStaname": line["name"], "busStastan": names[0],
            "busEndstan": names[-1], "isReverse": reverse}


def distance_m(lat1, lng1, lat2, lng2):
    p1, p2 = math.radians(lat1), math.radians(lat2)
    a = math.sin((p2 - p1) / 2) ** 2 + math.cos(p1) * math.cos(p2) * math.sin(math.radians(lng2 - lng1) / 2) ** 2
    return 2 * 6371000 * math.asin(math.sqrt(a))


def answer(path, q):
    """Returns (status, body) for one request."""
    if path == "/cities":
        cities = sorted(DATA["cities"], key=lambda c: c["cityPinyin"])
        return 200, {"hotCities": [city_json(c) for c in cities if c.get("hot")],
                     "cities": [city_json(c) for c in cities]}
    if path == "/region":
        code = q.get("adCode", "")
        if not code.isdigit():
            return 400, {"error": "adCode must be digits"}
        city = next((c for c in DATA["cities"] if str(c["regionCode"])[:4] == code[:4]), None)
        vo = None if city is None else {k: city[k] for k in ("cityId", "cityName", "lat", "lng")}
        return 200, {"mapRegionCodeToCityIdVO": vo}
    if path == "/weather":
        city = city_of(q.get("cityId"))
        if city is None:
            return 404, {"error": "no such city"}
        hourly = city["weather"]["hourly"]
        return 200, {"skyconType": city["weather"]["skycon"], "temp": hourly[time.localtime().tm_hour % len(hourly)],
                     "dayMinTemp": min(hourly), "dayMaxTemp": max(hourly)}
    if path == "/routes":
        city, keyword = city_of(q.get("cityId")), q.get("keyword", "").strip().lower()
        if city is None or not keyword:
            return 200, []
        return 200, [route_json(city, line) for line in city["lines"] if keyword in line["name"].lower()]
    if path in ("/stations", "/detail"):
        city, line = line_of(q.get("lineId", ""))
        if line is None:
            return 404, {"error": "no such line"}
        reverse = q.get("reverse", "false").lower() == "true"
        line_stops = stops(city, line, reverse)
        if path == "/stations":
            return 200, {"stationList": [{"busStaname": s["name"], "sid": sid, "busLinestrid": line["id"],
                                          "isReverse": reverse} for sid, s in line_stops]}
        end = q.get("endStation", "")
        if end and end not in [s["name"] for _, s in line_stops]:
            return 404, {"error": "the line does not stop at " + end}
        return 200, {"busLineInfo": {"lineinfo": {"busStaname": line["name"], "busMoney": line["fare"],
                                                  "firTime": line["firstBus"], "endTime": line["lastBus"]}}}
    if path == "/near":
        city = city_of(q.get("cityId"))
        if city is None:
            return 200, []
        try:
            lat, lng = float(q.get("lat") or city["lat"]), float(q.get("lng") or city["lng"])
            limit = int(q.get("limit", "10"))
        except ValueError:
            return 400, {"error": "lat, lng and limit must be numbers"}
        near = sorted(city["stations"].items(), key=lambda kv: distance_m(lat, lng, kv[1]["lat"], kv[1]["lng"]))
        result = []
        for sid, s in near[:limit]:
            lines = [line for line in city["lines"] if sid in line["stations"]]
            result.append({"title": s["name"], "lat": str(s["lat"]), "lng": str(s["lng"]),
                           "distance": round(distance_m(lat, lng, s["lat"], s["lng"])),
                           "busList": [{"key": line["name"], "busRouteResponseList": [route_json(city, line)]}
                                       for line in lines]})
        return 200, result
    return 404, {"error": "unknown path"}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        status, body = answer(url.path, {k: v[0] for k, v in parse_qs(url.query).items()})
        data = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the bus-data server")
    parser.add_argument("--port", type=int, default=8765)
    parser.add_argument("--data", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"))
    args = parser.parse_args()
    with open(args.data, encoding="utf-8") as f:
        DATA.update(json.load(f))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("port", server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
