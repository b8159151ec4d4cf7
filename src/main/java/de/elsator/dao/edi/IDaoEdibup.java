/*
 * Declares data access for DBEdibup records that carry a validity period. Besides the usual save,
 * delete, remove, select and count operations, it adds Hist counterparts for example selection,
 * full selection, counting and primary-key lookup. Its existence check includes validfrom and
 * validuntil, and the selByKd lookups take validAt.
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

public interface IDaoEdibup {

	public static final String BEAN_ID = "edi_DaoEdibup";

	/**
	 * The two-argument save adds a withHistory flag; the one-argument save below takes only the
	 * record.
	 */
	int save(DBEdibup record, boolean withHistory);

	int save(DBEdibup record);

	int delete(DBEdibup record);

	int remove(DBEdibup record);

	int removeByEx(DBEdibupEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdibup> selBy(SelectDSLCompleter completer);

	List<DBEdibup> selByEx(DBEdibupEx example);

	/**
	 * Hist variants keep the same parameter and result types as their plain counterparts, so
	 * callers can switch between them without other changes.
	 */
	List<DBEdibup> selByExHist(DBEdibupEx example);

	List<DBEdibup> selBy();
	
	List<DBEdibup> selByHist();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdibupEx example);

	long countByHist(CountDSLCompleter completer);

	Optional<DBEdibup> selByPk(DBEdibupPk pk);

	/**
	 * The two date-time arguments mean an existence check must name a specific validity range, not
	 * just company and ediclient.
	 */
	EFCBoolean exists(EFCString company, EFCBupNum ediclient, EFCDateTime validfrom, EFCDateTime validuntil);

	Optional<DBEdibup> selByPkHist(DBEdibupPk pk);

	/**
	 * The selByKd overloads take company and ediclient, one adding validAt; selByKdHist also takes
	 * validAt.
	 */
	Optional<DBEdibup> selByKd(EFCString company, EFCBupNum ediclient);

	Optional<DBEdibup> selByKd(EFCString company, EFCBupNum ediclient, EFCDateTime validAt);

	Optional<DBEdibup> selByKdHist(EFCString company, EFCBupNum ediclient, EFCDateTime validAt);

	int deleteByPk(DBEdibupPk pk);

	default DeleteDSL<DeleteModel> delFromEdibup() {
		// Returns an unfinished DeleteDSL on EdibupSql.edibup. A where clause must be added before
		// build, or every row is addressed.
		return SqlBuilder.deleteFrom(EdibupSql.edibup);
	}

}
