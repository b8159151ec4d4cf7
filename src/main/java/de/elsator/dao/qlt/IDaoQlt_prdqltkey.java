/*
 * Declares the persistence operations for production quality key records. It covers storing,
 * deleting by record, by key or by criteria, reading all rows, a filtered subset or one row by
 * DBQlt_prdqltkeyPk, and counting. Criteria arrive as MyBatis Dynamic SQL completers or as a
 * DBQlt_prdqltkeyEx example. No text contract with a selByParentPk for this key appears alongside
 * it.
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
 * Data access contract for qlt_prdqltkey. Its exists takes company and a parameter named
 * prdqltkey, the same pair as IDaoQlt_prdlosskey.
 */
public interface IDaoQlt_prdqltkey {

	String BEAN_ID = "qlt_DaoQlt_prdqltkey";

    //*** GENERIC METHODS

	int save(DBQlt_prdqltkey record);

	int delete(DBQlt_prdqltkey record);

	int remove(DBQlt_prdqltkey record);

	int removeByEx(DBQlt_prdqltkeyEx record);

    /**
     * The criteria type is SelectDSLCompleter, the same one selBy takes, so a filter built for
     * reading can be reused for removal.
     */
    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdqltkey> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdqltkey> selByEx(DBQlt_prdqltkeyEx record);

	List<DBQlt_prdqltkey> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_prdqltkeyEx example);

	Optional<DBQlt_prdqltkey> selByPk(DBQlt_prdqltkeyPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString company, EFCString prdqltkey);

    //**** delete methods

	int deleteByPk(DBQlt_prdqltkeyPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_prdqltkey() {
        // As with the other delete builders here, add a where clause before build() so the delete
        // does not cover the whole prdqltkey table.
        return SqlBuilder.deleteFrom(Qlt_prdqltkeySql.qlt_prdqltkey);
    }

}
