/*
 * Declares only select and count operations for DBV_sst_docitem rows, with criteria passed as
 * MyBatis Dynamic SQL completers or deprecated example objects.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_docitem {
	public static final String BEAN_ID = "sst_DaoV_sst_docitem";

    List<DBV_sst_docitem> selBy(SelectDSLCompleter completer);
    @Deprecated List<DBV_sst_docitem> selByEx(DBV_sst_docitemEx example); // Use SelectDSLCompleter instead
    List<DBV_sst_docitem> selBy();
    long countBy(CountDSLCompleter completer);
    @Deprecated long countByEx(DBV_sst_docitemEx example); // Use CountDSL instead

	/**
	 * Uses its own Fc example and result types, separate from selByEx, so the two example classes
	 * are not interchangeable.
	 */
	@Deprecated List<DBV_sst_docitemFc> selByFcEx(DBV_sst_docitemFcEx example); // Use SelectDSLCompleter instead
}
