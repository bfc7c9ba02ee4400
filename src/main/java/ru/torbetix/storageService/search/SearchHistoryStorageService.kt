package ru.torbetix.storageService.search

class SearchHistoryStorageService
