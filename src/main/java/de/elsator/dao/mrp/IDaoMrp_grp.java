/*
 * Declares the operations on DBMrp_grp records: writes, selects and counts by example or by
 * completer, primary-key select and delete, an existence check on company and mrpgrp, and a delete
 * builder.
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
 * Data access contract for mrp_grp rows, keyed by company and mrpgrp.
 */
public interface IDaoMrp_grp {
	
	String BEAN_ID = "mrp_DaoMrp_grp";
	
	int save(DBMrp_grp record);
	
	int delete(DBMrp_grp record);
	
	int remove(DBMrp_grp record);
	
	int removeByEx(DBMrp_grpEx example);
	
    int removeBy(SelectDSLCompleter completer);

	List<DBMrp_grp> selBy(SelectDSLCompleter example);
	
	List<DBMrp_grp> selByEx(DBMrp_grpEx example);
	
	List<DBMrp_grp> selBy();
	
    /**
     * Takes a CountDSLCompleter, the form kept over the deprecated example-based countByEx.
     */
    long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_grpEx example);
	
	Optional<DBMrp_grp> selByPk(final DBMrp_grpPk pk);

    /**
     * True when a row with this company and mrpgrp exists.
     */
    EFCBoolean exists(final EFCString company, final EFCString mrpgrp);

	int deleteByPk(final DBMrp_grpPk pk);

	/**
	 * Returns a DeleteDSL on Mrp_grpSql.mrp_grp; conditions and rendering are left to the caller.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_grp() {
		  return SqlBuilder.deleteFrom(Mrp_grpSql.mrp_grp);
	}

}
