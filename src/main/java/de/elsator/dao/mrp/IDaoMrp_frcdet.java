/*
 * Declares the operations on DBMrp_frcdet records, whose key has one more part than the mrp_frc
 * key: an integer period. It covers writes, example-based and completer-based selects and counts,
 * primary-key select and delete, and a delete builder.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access contract for mrp_frcdet rows; the key is company, mrpfrc and an integer frcperiod.
 */
public interface IDaoMrp_frcdet {
	
	String BEAN_ID = "mrp_DaoMrp_frcdet";
	
	int save(DBMrp_frcdet record);
	
	int delete(DBMrp_frcdet record);
	
	int remove(DBMrp_frcdet record);
	
	int removeByEx(DBMrp_frcdetEx example);
	
    int removeBy(SelectDSLCompleter completer);

	List<DBMrp_frcdet> selBy(SelectDSLCompleter example);
	
	List<DBMrp_frcdet> selByEx(DBMrp_frcdetEx example);
	
	List<DBMrp_frcdet> selBy();
	
    long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_frcdetEx example);
	
	/**
	 * The Optional return lets a caller handle a missing key without testing for null.
	 */
	Optional<DBMrp_frcdet> selByPk(final DBMrp_frcdetPk pk);

    /**
     * True when the row for this company, mrpfrc and frcperiod exists.
     */
    EFCBoolean exists(final EFCString company, final EFCString mrpfrc, final EFCInteger frcperiod);

	/**
	 * Takes the full three-part DBMrp_frcdetPk, so one call names one period of one mrpfrc.
	 */
	int deleteByPk(final DBMrp_frcdetPk pk);

	/**
	 * Starts a DELETE on Mrp_frcdetSql.mrp_frcdet that runs only after the caller adds conditions
	 * and renders it.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_frcdet() {
		  return SqlBuilder.deleteFrom(Mrp_frcdetSql.mrp_frcdet);
	}

}
