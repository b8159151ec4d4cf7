/*
 * Lists the operations for DBMrp_frc: record writes, selects and counts by example or by
 * dynamic-SQL completer, primary-key select and delete, an existence check, and a delete builder
 * on Mrp_frcSql.mrp_frc.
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

/**
 * Data access contract for mrp_frc rows, keyed by company and mrpfrc.
 */
public interface IDaoMrp_frc {
	
	String BEAN_ID = "mrp_DaoMrp_frc";
	
	int save(DBMrp_frc record);
	
	int delete(DBMrp_frc record);
	
	int remove(DBMrp_frc record);
	
	int removeByEx(DBMrp_frcEx example);
	
    int removeBy(SelectDSLCompleter completer);

	List<DBMrp_frc> selBy(SelectDSLCompleter example);
	
	List<DBMrp_frc> selByEx(DBMrp_frcEx example);
	
	List<DBMrp_frc> selBy();
	
    /**
     * The completer-based count; countByEx below, with an example object, is marked deprecated.
     */
    long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_frcEx example);
	
	Optional<DBMrp_frc> selByPk(final DBMrp_frcPk pk);

    /**
     * True when a row with this company and mrpfrc exists.
     */
    EFCBoolean exists(final EFCString company, final EFCString mrpfrc);

	int deleteByPk(final DBMrp_frcPk pk);

	/**
	 * Builds a DELETE on the table without conditions; the caller must add them and render it
	 * before anything runs.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_frc() {
		  return SqlBuilder.deleteFrom(Mrp_frcSql.mrp_frc);
	}

}
