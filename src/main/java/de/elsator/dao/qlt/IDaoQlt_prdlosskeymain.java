/*
 * Declares the persistence operations for production loss key main records. It offers storing,
 * deleting by record, by key or by criteria, reading all rows or a filtered subset, and counting.
 * Filters are MyBatis Dynamic SQL completers or a DBQlt_prdlosskeymainEx example.
 * DBQlt_prdlosskeymainPk is the parent key that the prdlosskeymain text contract's selByParentPk
 * accepts.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access contract for qlt_prdlosskeymain. Its exists takes the same company and prdlosskeymain
 * pair as IDaoQlt_prdlosskey, but lookups use DBQlt_prdlosskeymainPk.
 */
public interface IDaoQlt_prdlosskeymain {

	String BEAN_ID = "qlt_DaoQlt_prdlosskeymain";

    //*** GENERIC METHODS

	int save(DBQlt_prdlosskeymain record);

	int delete(DBQlt_prdlosskeymain record);

	int remove(DBQlt_prdlosskeymain record);

	int removeByEx(DBQlt_prdlosskeymainEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdlosskeymain> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdlosskeymain> selByEx(DBQlt_prdlosskeymainEx record);

	/**
	 * The no-argument overload passes no criteria, so its result size grows with the table.
	 */
	List<DBQlt_prdlosskeymain> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_prdlosskeymainEx example);

	/**
	 * A lookup by DBQlt_prdlosskeymainPk yields at most the single row wrapped in the Optional; an
	 * absent key yields an empty Optional.
	 */
	Optional<DBQlt_prdlosskeymain> selByPk(DBQlt_prdlosskeymainPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString company, EFCString prdlosskeymain);

    //**** delete methods

	int deleteByPk(DBQlt_prdlosskeymainPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_prdlosskeymain() {
        // The delete started here needs a where clause before build(); otherwise it targets every
        // prdlosskeymain row.
        return SqlBuilder.deleteFrom(Qlt_prdlosskeymainSql.qlt_prdlosskeymain);
    }

}
