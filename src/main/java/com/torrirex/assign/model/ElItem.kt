package com.torrirex.assign.model

/**
 * One entry of ElIData; nothing reads its members.
 */
class ElItem
