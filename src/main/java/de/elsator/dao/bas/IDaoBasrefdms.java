package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Has live and Hist reads only; there are no Archived methods for this table.
 */
public interface IDaoBasrefdms
{
	String BEAN_ID = "bas_DaoBasrefdms";
	
	int save(DBBasrefdms row);
	/**
	 * Overload taking an explicit withHistory flag; save(row) takes none.
	 */
	int save(DBBasrefdms row, boolean withHistory);
	int delete(DBBasrefdms row);
	int remove(DBBasrefdms row);
	int removeByEx(DBBasrefdmsEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBasrefdms> selBy(SelectDSLCompleter completer);
	List<DBBasrefdms> selByEx(DBBasrefdmsEx ex);
	List<DBBasrefdms> selByExHist(DBBasrefdmsEx ex);
	List<DBBasrefdms> selBy();
	List<DBBasrefdms> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated long countByEx(DBBasrefdmsEx ex);
	long countByHist(CountDSLCompleter completer);
	Optional<DBBasrefdms> selByPk(DBBasrefdmsPk pk);	
	/**
	 * exists needs validfrom and validuntil in addition to dmsdocref, the only value selByKd
	 * requires.
	 */
	EFCBoolean exists(EFCAutoId dmsdocref, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBBasrefdms> selByPkHist(DBBasrefdmsPk pk);
	/**
	 * Single-key lookup by dmsdocref alone; the overload below adds validAt.
	 */
	Optional<DBBasrefdms> selByKd(EFCAutoId dmsdocref);
	Optional<DBBasrefdms> selByKd(EFCAutoId dmsdocref, EFCDateTime validAt);
	/**
	 * Takes validAt as its second argument, as the live selByKd overload does.
	 */
	Optional<DBBasrefdms> selByKdHist(EFCAutoId dmsdocref, EFCDateTime validAt);
	int deleteByPk(DBBasrefdmsPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBasrefdms() {
        return SqlBuilder.deleteFrom(BasrefdmsSql.basrefdms);
    }
}
