/*
 * Declares only select and count operations for DBV_sst_bupper rows, with criteria given as
 * MyBatis Dynamic SQL completers or deprecated example objects.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_bupper {
	public static final String BEAN_ID = "sst_DaoV_sst_bupper";

    List<DBV_sst_bupper> selBy(SelectDSLCompleter completer);
    @Deprecated List<DBV_sst_bupper> selByEx(DBV_sst_bupperEx example); // Use SelectDSLCompleter instead
    List<DBV_sst_bupper> selBy();
    /**
     * Returns the number of matching rows as a long.
     */
    long countBy(CountDSLCompleter completer);
    @Deprecated long countByEx(DBV_sst_bupperEx example); // Use CountDSL instead
}
