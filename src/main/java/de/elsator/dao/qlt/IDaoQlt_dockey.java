/*
 * Declares the persistence operations for document key records: storing, deleting by record, by
 * key or by criteria, reading all rows or a filtered subset, and counting. Filters are either
 * MyBatis Dynamic SQL completers or a DBQlt_dockeyEx example. The DBQlt_dockeyPk used here is also
 * the type that IDaoQlt_dockey_text.selByParentPk accepts to find text rows.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access contract for qlt_dockey, whose exists needs only company and qltdockey. Single-row lookups
 * use DBQlt_dockeyPk.
 */
public interface IDaoQlt_dockey {

	String BEAN_ID = "qlt_DaoQlt_dockey";

    //*** GENERIC METHODS

	int save(DBQlt_dockey record);

	int delete(DBQlt_dockey record);

	int remove(DBQlt_dockey record);

	int removeByEx(DBQlt_dockeyEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_dockey> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_dockey> selByEx(DBQlt_dockeyEx record);

	/**
	 * With no completer argument, this overload applies no criteria of its own, unlike
	 * selBy(SelectDSLCompleter).
	 */
	List<DBQlt_dockey> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_dockeyEx example);

	/**
	 * The Optional return type makes an absent key a normal result that callers handle, rather
	 * than an exception case.
	 */
	Optional<DBQlt_dockey> selByPk(DBQlt_dockeyPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString company, EFCDocKey qltdockey);

    //**** delete methods

	int deleteByPk(DBQlt_dockeyPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_dockey() {
        // This returns an open delete builder for the dockey table, so a where clause must be
        // added before build() to limit it.
        return SqlBuilder.deleteFrom(Qlt_dockeySql.qlt_dockey);
    }

}
