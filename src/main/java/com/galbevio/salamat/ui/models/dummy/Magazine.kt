/*
 * Record with Arabic default title and description text; every property is mutable and has a
 * default.
 */
package com.galbevio.salamat.ui.models.dummy

data class Magazine(
    var id: Int = 1,
    var title: String = "تنظيف البشرة قبل وبعد",
    var des: String = "لتنظيف العميق للبشرة هو إجراء تجميلي، وفيه تخضع البشرة لعملية تنظيف وتنقية شاملة، ليس للطبقات السطحية للجلد فقط، بل للطبقات العميقة"
)
