/*
 * Declares the operations on DBMrp_grp_text records, whose key extends the mrpgrp key with langu.
 * It offers writes, selects and counts, primary-key select and delete, and a lookup of all rows
 * under one DBMrp_grpPk.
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

public interface IDaoMrp_grp_text {
	
	String BEAN_ID = "mrp_DaoMrp_grp_text";
	
	int save(DBMrp_grp_text record);
	
	int delete(DBMrp_grp_text record);
	
	int remove(DBMrp_grp_text record);
	
	int removeByEx(DBMrp_grp_textEx example);
	
    int removeBy(SelectDSLCompleter completer);

	List<DBMrp_grp_text> selBy(SelectDSLCompleter example);
	
	List<DBMrp_grp_text> selByEx(DBMrp_grp_textEx example);
	
	List<DBMrp_grp_text> selBy();
	
    long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_grp_textEx example);
	
	Optional<DBMrp_grp_text> selByPk(final DBMrp_grp_textPk pk);

    /**
     * Checks the full key of company, mrpgrp and langu.
     */
    EFCBoolean exists(final EFCString company, final EFCString mrpgrp, final EFCString langu);

	/**
	 * Takes the mrp_grp key type, not this interface's own, and returns a List, which may be
	 * empty.
	 */
	List<DBMrp_grp_text> selByParentPk(final DBMrp_grpPk parentPk);

	int deleteByPk(final DBMrp_grp_textPk pk);

	default DeleteDSL<DeleteModel> delFromMrp_grp_text() {
		  return SqlBuilder.deleteFrom(Mrp_grp_textSql.mrp_grp_text);
	}

}
