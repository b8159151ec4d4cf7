/*
 * Declares storage operations for versioned DBEdimsg records. Besides the usual save, delete,
 * remove, select, count and existence methods, it has a withHistory save and Hist counterparts of
 * the list, count, key and primary-key queries. It also has lookups by company and edimsg, with or
 * without a validAt. The existence test takes a validfrom/validuntil pair, while the key lookups
 * take a single validAt.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdimsg {

	public static final String BEAN_ID = "edi_DaoEdimsg";

	/**
	 * This overload adds the withHistory flag. The one-argument save below has no flag.
	 */
	public int save(DBEdimsg record, boolean withHistory);

	public int save(DBEdimsg record);

	public int delete(DBEdimsg record);

	public int remove(DBEdimsg record);

	public int removeByEx(DBEdimsgEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdimsg> selBy(SelectDSLCompleter completer);

	public List<DBEdimsg> selByEx(DBEdimsgEx example);

	/**
	 * Takes the same example type as selByEx, so one example object can be run against both.
	 */
	public List<DBEdimsg> selByExHist(DBEdimsgEx example);

	public List<DBEdimsg> selBy();

	public List<DBEdimsg> selByHist();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBEdimsgEx example);

	public long countByHist(CountDSLCompleter completer);

	public Optional<DBEdimsg> selByPk(DBEdimsgPk pk);

	/**
	 * Takes company and edimsg, then a validfrom/validuntil pair.
	 */
	public EFCBoolean exists(EFCString company, EFCString edimsg, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBEdimsg> selByPkHist(DBEdimsgPk pk);

	/**
	 * The overloads differ only in validAt. An empty Optional means no row matched.
	 */
	public Optional<DBEdimsg> selByKd(EFCString company, EFCString edimsg);

	public Optional<DBEdimsg> selByKd(EFCString company, EFCString edimsg, EFCDateTime validAt);

	/**
	 * Unlike selByKd, the Hist lookup has no overload without validAt, so a point in time is
	 * always required.
	 */
	public Optional<DBEdimsg> selByKdHist(EFCString company, EFCString edimsg, EFCDateTime validAt);

	public int deleteByPk(DBEdimsgPk pk);

	default DeleteDSL<DeleteModel> delFromEdimsg() {
		return SqlBuilder.deleteFrom(EdimsgSql.edimsg);
	}

}
