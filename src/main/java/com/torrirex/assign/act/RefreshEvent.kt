package com.torrirex.assign.act

/**
 * Posted on EventBus after the history records change.
 */
class RefreshEvent
