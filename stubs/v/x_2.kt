// Stand-in: a Compose foundation node that a.a_2.Z runs, under a minified name; no member is read.
package v

open class x_2
