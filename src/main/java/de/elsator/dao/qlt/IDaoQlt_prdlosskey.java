/*
 * Declares the persistence operations for production loss key records: storing, deleting, reading
 * by criteria or example, counting, and reading one row by DBQlt_prdlosskeyPk. Unlike the document
 * contracts in this package, none of its methods takes an EFCDocKey, and every key value in exists
 * is an EFCString. DBQlt_prdlosskeyPk is also the parent key type that the prdlosskey text
 * contract accepts.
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
 * Data access contract for qlt_prdlosskey. Its exists takes p_company and p_prdlosskey, and
 * single-row lookups use DBQlt_prdlosskeyPk.
 */
public interface IDaoQlt_prdlosskey {

	String BEAN_ID = "qlt_DaoQlt_prdlosskey";

    //*** GENERIC METHODS

	int save(DBQlt_prdlosskey record);

	int delete(DBQlt_prdlosskey record);

	int remove(DBQlt_prdlosskey record);

	int removeByEx(DBQlt_prdlosskeyEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdlosskey> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdlosskey> selByEx(DBQlt_prdlosskeyEx record);

	List<DBQlt_prdlosskey> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_prdlosskeyEx p_example);

	Optional<DBQlt_prdlosskey> selByPk(DBQlt_prdlosskeyPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString p_company, EFCString p_prdlosskey);

    //**** delete methods

	int deleteByPk(DBQlt_prdlosskeyPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_prdlosskey() {
        // Add a where clause before build(). Without it, the delete covers the whole prdlosskey
        // table.
        return SqlBuilder.deleteFrom(Qlt_prdlosskeySql.qlt_prdlosskey);
    }

}
