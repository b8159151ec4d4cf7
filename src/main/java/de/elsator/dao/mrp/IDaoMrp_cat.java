/*
 * Declares the operations on DBMrp_cat records: save, delete and remove writes, selects and counts
 * either by example object or by MyBatis dynamic-SQL completer, primary-key lookup and delete, an
 * existence check, and a prepared delete builder.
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

public interface IDaoMrp_cat {
	
	String BEAN_ID = "mrp_DaoMrp_cat";
	
	int save(DBMrp_cat record);
	
	int delete(DBMrp_cat record);
	
	int remove(DBMrp_cat record);
	
	int removeByEx(DBMrp_catEx example);
	
    int removeBy(SelectDSLCompleter completer);

	List<DBMrp_cat> selBy(SelectDSLCompleter example);
	
	List<DBMrp_cat> selByEx(DBMrp_catEx example);
	
	List<DBMrp_cat> selBy();
	
    long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_catEx example);
	
	Optional<DBMrp_cat> selByPk(final DBMrp_catPk pk);

    /**
     * True when a row with this company and mrpcat key exists.
     */
    EFCBoolean exists(final EFCString company, final EFCString mrpcat);

	int deleteByPk(final DBMrp_catPk pk);

	/**
	 * Only starts a DELETE on Mrp_catSql.mrp_cat; nothing here runs it, so the caller adds
	 * conditions and renders the statement.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_cat() {
		  return SqlBuilder.deleteFrom(Mrp_catSql.mrp_cat);
	}

}
