/*
 * Defines the operations for DBMrp_msgkey rows. Rows are filtered through MyBatis Dynamic SQL
 * completers or a DBMrp_msgkeyEx example, and a single row is reached through DBMrp_msgkeyPk or
 * the two strings company and msgkey. DBMrp_msgkeyPk is also the parent key passed to
 * IDaoMrp_msgkey_text.selByParentPk.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMrp_msgkey {

	public static final String BEAN_ID = "mrp_DaoMrp_msgkey";

	int save(DBMrp_msgkey row);

	/**
	 * delete and remove have identical signatures, so only the name tells a caller which one it
	 * gets.
	 */
	int delete(DBMrp_msgkey row);

	int remove(DBMrp_msgkey row);

	int removeByEx(DBMrp_msgkeyEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_msgkey> selBy(SelectDSLCompleter example);

	List<DBMrp_msgkey> selByEx(DBMrp_msgkeyEx ex);

	List<DBMrp_msgkey> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_msgkeyEx ex);

	Optional<DBMrp_msgkey> selByPk(DBMrp_msgkeyPk pk);
	
	/**
	 * company and msgkey are both EFCString, so the compiler will not catch them passed in the
	 * wrong order.
	 */
	EFCBoolean exists(EFCString  company,EFCString  msgkey);

	int deleteByPk(DBMrp_msgkeyPk pk);
	
	/**
	 * Returns an unexecuted DELETE builder for Mrp_msgkeySql.mrp_msgkey; without an added where
	 * clause, the built statement covers the whole table.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_msgkey() {
		return SqlBuilder.deleteFrom(Mrp_msgkeySql.mrp_msgkey);
	}
	
}
