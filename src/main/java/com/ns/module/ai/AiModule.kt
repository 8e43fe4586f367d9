/*
 * Declares an empty singleton object that holds no state and no behavior.
 */
package com.ns.module.ai

object AiModule{

}
