package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Every key method here takes bas15lineno after the bas15day, bas15key and bas_docid triple that
 * IDaoBasmsr uses.
 */
public interface IDaoBasmsrdet
{
	String BEAN_ID = "bas_DaoBasmsrdet";
	
	int save(DBBasmsrdet row);
	/**
	 * Same as save(row) but with an explicit defaultAsNull flag.
	 */
	int save(DBBasmsrdet row, boolean defaultAsNull);
	int delete(DBBasmsrdet row);
	int remove(DBBasmsrdet row);
	int removeByEx(DBBasmsrdetEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBasmsrdet> selBy(SelectDSLCompleter completer);
	List<DBBasmsrdet> selByEx(DBBasmsrdetEx ex);
	List<DBBasmsrdet> selByExHist(DBBasmsrdetEx ex);
	List<DBBasmsrdet> selByExArchived(DBBasmsrdetEx ex);
	List<DBBasmsrdet> selBy();
	List<DBBasmsrdet> selByHist();
	List<DBBasmsrdet> selByArchived();
	long countBy(CountDSLCompleter completer);
	/**
	 * The other counts here take a CountDSLCompleter; this one alone takes the example object and
	 * is deprecated.
	 */
	@Deprecated long countByEx(DBBasmsrdetEx ex);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);
	Optional<DBBasmsrdet> selByPk(DBBasmsrdetPk pk);	
	/**
	 * Needs all six values, including modtskey and insdateskey, which selByKd does not take.
	 */
	EFCBoolean exists(EFCString bas15day, EFCAutoNum bas15key, EFCDocItem bas_docid, EFCInteger bas15lineno, EFCDateTime modtskey, EFCDateTime insdateskey);
	Optional<DBBasmsrdet> selByPkHist(DBBasmsrdetPk pk);
	Optional<DBBasmsrdet> selByPkArchived(DBBasmsrdetPk pk);
	Optional<DBBasmsrdet> selByKd(EFCString bas15day, EFCAutoNum bas15key, EFCDocItem bas_docid, EFCInteger bas15lineno);
	Optional<DBBasmsrdet> selByKd(EFCString bas15day, EFCAutoNum bas15key, EFCDocItem bas_docid, EFCInteger bas15lineno, EFCDateTime modtskey);
	/**
	 * History and archive lookups take bas_xmodtskey as the last argument where the live overload
	 * takes modtskey.
	 */
	Optional<DBBasmsrdet> selByKdHist(EFCString bas15day, EFCAutoNum bas15key, EFCDocItem bas_docid, EFCInteger bas15lineno, EFCDateTime bas_xmodtskey);
	Optional<DBBasmsrdet> selByKdArchived(EFCString bas15day, EFCAutoNum bas15key, EFCDocItem bas_docid, EFCInteger bas15lineno, EFCDateTime bas_xmodtskey);
	int deleteByPk(DBBasmsrdetPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBasmsrdet() {
        return SqlBuilder.deleteFrom(BasmsrdetSql.basmsrdet);
    }
}
