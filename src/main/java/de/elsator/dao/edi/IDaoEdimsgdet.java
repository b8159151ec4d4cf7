package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for the edimsgdet table. Selects and counts also come in Hist variants that take the
 * same arguments.
 */
public interface IDaoEdimsgdet {

	public static final String BEAN_ID = "edi_DaoEdimsgdet";

	/**
	 * This overload adds the withHistory flag. The one-argument save below has no flag.
	 */
	public int save(DBEdimsgdet record, boolean withHistory);

	public int save(DBEdimsgdet record);

	public int delete(DBEdimsgdet record);

	public int remove(DBEdimsgdet record);

	public int removeByEx(DBEdimsgdetEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBEdimsgdet> selBy(SelectDSLCompleter completer);

	public List<DBEdimsgdet> selByEx(DBEdimsgdetEx example);

	public List<DBEdimsgdet> selByExHist(DBEdimsgdetEx example);

	public List<DBEdimsgdet> selBy();

	public List<DBEdimsgdet> selByHist();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBEdimsgdetEx example);

	public long countByHist(CountDSLCompleter completer);

	public Optional<DBEdimsgdet> selByPk(DBEdimsgdetPk pk);

	/**
	 * Here username is an EFCUserName, not an EFCString. Callers must pass that type in exists and in
	 * every selByKd overload.
	 */
	public EFCBoolean exists(EFCString company, EFCString edimsg, EFCUserName username, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBEdimsgdet> selByPkHist(DBEdimsgdetPk pk);

	/**
	 * The overloads differ only in validAt. An empty Optional means no row matched.
	 */
	public Optional<DBEdimsgdet> selByKd(EFCString company, EFCString edimsg, EFCUserName username);

	public Optional<DBEdimsgdet> selByKd(EFCString company, EFCString edimsg, EFCUserName username, EFCDateTime validAt);

	public Optional<DBEdimsgdet> selByKdHist(EFCString company, EFCString edimsg, EFCUserName username, EFCDateTime validAt);

	public int deleteByPk(DBEdimsgdetPk pk);

	default DeleteDSL<DeleteModel> delFromEdimsgdet() {
		// This only builds the statement. Without a where clause it targets every row.
		return SqlBuilder.deleteFrom(EdimsgdetSql.edimsgdet);
	}

}
