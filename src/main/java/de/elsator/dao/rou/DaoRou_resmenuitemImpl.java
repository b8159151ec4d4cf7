/*
 * Keeps rows of rou_resmenuitem, identified by company, resmenu and menuitem, through a MyBatis
 * dynamic SQL mapper; the deprecated example-based methods use named statements on a raw
 * SqlSession instead. save is the central write path: it looks up the stored row by its three key
 * columns, then updates or inserts, and stamps the audit fields with the current Spring Security
 * user and time. delete and deleteByPk route through save as soft deletes, while remove, removeBy
 * and removeByEx delete physically. Each caught failure is logged as text and replaced by an
 * ApplicationException, so callers never see the original exception type.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_resmenuitemSql.rou_resmenuitem;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods use MANDATORY propagation, so they must be called inside a running transaction or
 * Spring rejects the call. The read methods override this with SUPPORTS.
 */
@Transactional(readOnly = false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("rou_DaoRou_resmenuitem")
public class DaoRou_resmenuitemImpl implements IDaoRou_resmenuitem {

	/**
	 * Static and shared by all instances, so every failure from this DAO lands in one log
	 * category.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_resmenuitemImpl.class);

	/**
	 * Constructor-injected and final; every non-deprecated method goes through this mapper.
	 */
	private final Rou_resmenuitemMapper mapper;
    /**
     * Injected by bean name and used only by delByEx, selByEx and countByEx.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	public DaoRou_resmenuitemImpl(Rou_resmenuitemMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Returns the row count reported by the mapper, or 0 when a stored row exists and isEqual
	 * finds no difference. Example: the stored row has isdeleted 0 and the input has isdeleted 1,
	 * so isEqual is false; the input gets fresh editedby/editedat, keeps createdby/createdat from
	 * the stored row, and is written by updateByPrimaryKey.
	 */
	@Override
	public int save(DBRou_resmenuitem record) {
		try
		{
			int rows = 0;
			// This cast expects an authenticated context whose principal is a String.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The name returned by SecUtils.getUsername is what goes into createdby and editedby.
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is taken per call and reused for every audit field, so an insert gets
			// equal createdat and editedat.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRou_resmenuitem> oldRecords = null;
			DBRou_resmenuitem oldRecord = null;
			// Datensatz aus der DB lesen
			if(((record.getCompany()!=null) && (record.getResmenu()!=null) && (record.getMenuitem()!=null)))
			{
				// The lookup runs only when all three key columns are set. If any key part is null,
				// the record is always inserted as new.
				oldRecords = mapper.select(c ->
				c.where(Rou_resmenuitemSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Rou_resmenuitemSql.RESMENU, isEqualTo(record.getResmenu()))
				.and(Rou_resmenuitemSql.MENUITEM, isEqualTo(record.getMenuitem())));
				if(oldRecords!=null && !oldRecords.isEmpty())
				{
					// Only the first matching row is used as the stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			// A non-null oldRecord means a row with this key is stored, so the update branch runs;
			// otherwise the insert branch does.
			if (oldRecord!=null) {
				// Datensatz ist bereits vorhanden, also Update durchführen
				if(record.getIsdeleted()==null)
				{
					// This default is set before the comparison, so a null flag is compared as 0.
					record.setIsdeleted(0);
				}
				// An unchanged record is not written, and save then returns 0.
				if (!oldRecord.isEqual(record))
				{
					// der Datensatz wurde seit dem letzten Auslesen verändert
					record.setEditedby(currentUser);
					// Every real change overwrites editedby and editedat with the current user and
					// time.
					record.setEditedat(currentTime);
					// Creation data is carried over from the stored row and filled in only where
					// that row has none.
					if(oldRecord.getCreatedby()!=null)
					{
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else
					{
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat()!=null)
					{
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else
					{
						record.setCreatedat(currentTime);
					}
					// The update is keyed by primary key and writes the whole input object,
					// including the audit values set just above.
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else
			{
				// Datensatz ist neu, also Insert durchführen
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				// All four audit fields share the same user and time on insert.
				record.setCreatedat(currentTime);
				// Inserted rows always start with isdeleted 0, whatever flag the record carried.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e)
		{
			// Only the exception text is logged. Callers receive an ApplicationException with
			// empty arguments instead of the cause.
			_logger.error(e.toString());
	        // ApplicationException is unchecked, and the class rolls back on any exception, so
	        // this throw also rolls back the caller's transaction.
	        throw new ApplicationException("", "");
		}
	}

	/**
	 * Can run two identical selects: the existence check here and the lookup inside save. Example:
	 * a stored key with isdeleted 0 becomes isdeleted 1 through updateByPrimaryKey, and that
	 * update count is returned.
	 */
	@Override
	public int delete(DBRou_resmenuitem record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getResmenu() != null && record.getMenuitem() != null) || mapper.select(c -> c.where(Rou_resmenuitemSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_resmenuitemSql.RESMENU, isEqualTo(record.getResmenu())).and(Rou_resmenuitemSql.MENUITEM, isEqualTo(record.getMenuitem()))).isEmpty()) {
			// Returns before the flag is set, so the caller's record is unchanged on this path.
			return 0;
		}
		// Objekt wird nicht per SQL Delete weggeschrieben, sondern nur das isdeleted-Kennzeichen wird gesetzt
		record.setIsdeleted(1);
		// This is a soft delete through save, so it returns 0 when the stored row is already
		// flagged and otherwise identical.
		rows = save(record);
		return rows;
	}

	/**
	 * Hard delete by the record's three key columns. An ApplicationException thrown by removeBy is
	 * caught here and replaced by a new one.
	 */
	@Override
	public int remove(DBRou_resmenuitem record)
	{
		try
		{
			return removeBy((SelectDSLCompleter) c -> 
				c.where(Rou_resmenuitemSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Rou_resmenuitemSql.RESMENU, isEqualTo(record.getResmenu()))
				.and(Rou_resmenuitemSql.MENUITEM, isEqualTo(record.getMenuitem()))
				);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try
		{
			int rows = 0;
			// Matching rows are physically deleted one by one, each by its three key columns. The
			// result is the number of rows selected, not the number deleted, and it is 0 when
			// nothing matches.
			List<DBRou_resmenuitem> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBRou_resmenuitem record:oldRecords)
			{
				// Each delete is limited to one loaded row's key. Because the caller's transaction
				// is mandatory, a failure partway through throws and the rollback undoes the
				// earlier deletes.
				mapper.delete(c -> 
					c.where(Rou_resmenuitemSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_resmenuitemSql.RESMENU, isEqualTo(record.getResmenu()))
					.and(Rou_resmenuitemSql.MENUITEM, isEqualTo(record.getMenuitem()))
					);
			}
			return rows;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Physical delete by example; returns the row count from delByEx unchanged.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBRou_resmenuitemEx example) {
		int rows = 0;
		// Objekt wird per SQL Delete detto aus der Datenbank entfernt
		rows = delByEx(example);
		return rows;
	}
	
	/**
	 * Only DataAccessException is converted; any other runtime exception passes through as it is.
	 */
	private int delByEx(DBRou_resmenuitemEx example) {
		int rows = 0;
		try {
			// This uses a statement mapped by id rather than the dynamic SQL mapper.
			rows = sqlSession.delete("EFC_ROU_RESMENUITEM_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
		return rows;
	}
	
	/**
	 * Returns the mapper's list as it is; no isdeleted filter is added, so the completer must add
	 * one if it is needed.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBRou_resmenuitem> selBy(SelectDSLCompleter example)
	{
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBRou_resmenuitem> selByEx(DBRou_resmenuitemEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_RESMENUITEM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBRou_resmenuitem> selBy()
	{
		try
		{
			// This select has no where clause, so rows flagged as deleted are returned too.
			SelectStatementProvider selectStatement = select(Rou_resmenuitemMapper.selectList)
					.from(rou_resmenuitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
	}

	/**
	 * Only DataAccessException is converted here, unlike countBy, which converts any exception.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRou_resmenuitemEx example) {
		Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_ROU_RESMENUITEM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * An empty Optional means no row has this key; it is not turned into an exception.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBRou_resmenuitem> selByPk(DBRou_resmenuitemPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
	}

	/**
	 * Passes the three unwrapped values to the mapper's key lookup and wraps that result in an
	 * EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resmenu, EFCInteger menuitem)
	{
		try
		{
			// Every argument must be non-null, because getData is called on each one.
			return new EFCBoolean(mapper.selByPk(company.getData(), resmenu.getData(), menuitem.getData()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
		}
	}
	
	/**
	 * The loaded row is flagged and handed to save, which looks it up again by its key and returns
	 * the update count, or 0 when isEqual reports no change.
	 */
	@Override
	public int deleteByPk(DBRou_resmenuitemPk key) {
		int rows = 0;
		// A missing key writes nothing and returns 0. Unlike save, this never inserts.
		Optional<DBRou_resmenuitem> record = selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
