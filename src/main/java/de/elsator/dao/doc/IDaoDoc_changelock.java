package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for record rows.
 */
public interface IDaoDoc_changelock {

	/**
	 * This is the bean id of the implementation. Lookups by this string must change with it.
	 */
	public final static String BEAN_ID = "doc_DaoDoc_changelock";

	public int save(DBDoc_changelock record);
	public int delete(DBDoc_changelock record);
	public int remove(DBDoc_changelock record);
	public int removeByEx(DBDoc_changelockEx doc_changelockEx);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBDoc_changelock> selBy(SelectDSLCompleter completer);
	public List<DBDoc_changelock> selByEx(DBDoc_changelockEx doc_changelockEx);
	public List<DBDoc_changelock> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated public long countByEx(DBDoc_changelockEx doc_changelockEx);
	public Optional<DBDoc_changelock> selByPk(DBDoc_changelockPk pk);
	/**
	 * The existence check needs all four values: company, dockey and the two options docstat and
	 * prnstat.
	 */
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCOption docstat, EFCOption prnstat);
	public int deleteByPk(DBDoc_changelockPk pk);

	/**
	 * Add a where clause before build, or the delete covers every record row.
	 */
	public default DeleteDSL<DeleteModel> delFromDoc_changelock() {
		return SqlBuilder.deleteFrom(Doc_changelockSql.doc_changelock);
	}

}
