/*
 * Declares data access for DBEdibupkey records. These combine company, an EFCBupNum ediclient,
 * edikey and ediconvgrp with a validity range. It provides saving with an optional history flag,
 * delete and remove, example and completer selection, counting, Hist counterparts, primary-key
 * lookups, and selByKd lookups with or without validAt.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdibupkey {

	public static final String BEAN_ID = "edi_DaoEdibupkey";

	int save(DBEdibupkey record, boolean withHistory);
	
	int save(DBEdibupkey record);

	int delete(DBEdibupkey record);
	
	int remove(DBEdibupkey record);

	int removeByEx(DBEdibupkeyEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdibupkey> selBy(SelectDSLCompleter completer);

	List<DBEdibupkey> selByEx(DBEdibupkeyEx example);

	List<DBEdibupkey> selByExHist(DBEdibupkeyEx example);

	List<DBEdibupkey> selBy();

	List<DBEdibupkey> selByHist();
	
	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdibupkeyEx example);

	long countByHist(CountDSLCompleter completer);
	
	Optional<DBEdibupkey> selByPk(DBEdibupkeyPk pk);

	/**
	 * The existence check uses the edikey and ediconvgrp pair, as the IDaoEdi_key check does,
	 * narrowed here by ediclient and an exact validfrom–validuntil range.
	 */
	EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp, EFCDateTime validfrom,
			EFCDateTime validuntil);
	
	/**
	 * Looks up by the same DBEdibupkeyPk as selByPk in the Hist form, and returns an empty
	 * Optional when nothing matches.
	 */
	Optional<DBEdibupkey> selByPkHist(DBEdibupkeyPk pk);
	
	/**
	 * The selByKd overloads take company, ediclient, edikey and ediconvgrp, one adding validAt;
	 * selByKdHist also takes validAt.
	 */
	Optional<DBEdibupkey> selByKd(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp);

	Optional<DBEdibupkey> selByKd(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp,
			EFCDateTime validAt);

	Optional<DBEdibupkey> selByKdHist(EFCString company, EFCBupNum ediclient, EFCString edikey, EFCString ediconvgrp,
			EFCDateTime validAt);
	
	int deleteByPk(DBEdibupkeyPk pk);
	
	default DeleteDSL<DeleteModel> delFromEdibupkey() {
		// Returns the open DeleteDSL for EdibupkeySql.edibupkey. Callers add conditions before
		// build to avoid targeting the whole table.
		return SqlBuilder.deleteFrom(EdibupkeySql.edibupkey);
	}

}
