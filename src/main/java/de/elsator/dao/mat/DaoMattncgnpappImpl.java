/*
 * Keeps a versioned table in which each row is valid from validfrom until validuntil, plus a
 * matching history table. save finds the version valid now and, if the incoming record differs,
 * deletes it, can archive it with validuntil set to now, and inserts the new version with audit
 * fields from the logged-in user. delete is a soft delete routed through save with isdeleted set
 * to 1, while remove, removeBy and removeByEx delete rows from the table and write history entries
 * for them. Reads use the MyBatis dynamic SQL mapper or named statements on the SqlSession, and
 * any caught failure is logged and rethrown as ApplicationException. Write methods inherit
 * MANDATORY propagation, so they must run inside an existing transaction, and read methods switch
 * to read-only SUPPORTS.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MattncgnpappMapper.selectList;
import static de.elsator.dao.mat.MattncgnpappSql.mattncgnpapp;
import static de.elsator.dao.mat.MattncgnpappSql.mattncgnpappHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * 
 * Data access object for table EFC_MATTNCGNPAPP.
 *
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("mat_DaoMattncgnpapp")
public class DaoMattncgnpappImpl implements IDaoMattncgnpapp
{
	/**
	 * Shared by all methods; each catch block logs only e.toString() before rethrowing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoMattncgnpappImpl.class);
	/**
	 * Serves both the current and the history table, and is set once through the constructor.
	 */
	private final MattncgnpappMapper mapper;

	/**
	 * Used only by the Ex methods, which run mapped statements by their string id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Constructor
	 *
	 * @param mapper MyBatis mapper to access the database
	 */
	public DaoMattncgnpappImpl(MattncgnpappMapper mapper)
	{
		this.mapper = mapper;
	}

	/**
	 * Insert record in history table
	 */
	private int insHist(DBMattncgnpapp record)
	{
		try
		{
			// Called by removeBy and removeByEx; save calls mapper.insertHist directly, so its
			// failures reach save's own catch block instead.
			return mapper.insertHist(record);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int save(DBMattncgnpapp record)
	{
		// History is always written on this path, so a replaced version is archived before the new
		// one is inserted.
		return save(record, true);
	}

	@Override
	public int save(DBMattncgnpapp record, boolean withHistory)
	{
		try
		{
			int rows = 0;
			// The principal is cast to String and reduced by SecUtils.getUsername to the name
			// stored in the createdby and editedby fields.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	 		currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the whole call, so the archived version's validuntil equals the
			// new version's validfrom: old [T0, end) becomes [T0, now) in history and the new row
			// starts at now.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			List<DBMattncgnpapp> oldRecords = null;
			DBMattncgnpapp oldRecord = null;
	
			// Search old version of record
			if (record.getCompany() != null && record.getMatnum() != null && record.getItem() != null)
			{
				// Matches only the version valid at currentTime (validfrom <= now < validuntil).
				// If company, matnum or item is null, no lookup runs and the record is inserted as
				// new below.
				oldRecords = mapper.select(c -> c.where(MattncgnpappSql.COMPANY, isEqualTo(record.getCompany()))
						.and(MattncgnpappSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(MattncgnpappSql.ITEM, isEqualTo(record.getItem()))
						.and(MattncgnpappSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(MattncgnpappSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty())
				{
					// When several rows match, only the first is replaced.
					oldRecord = oldRecords.get(0);
				}
			}
	
			if (oldRecord != null)
			{
				// pre-set 'isdeleted' if not set
				if (record.getIsdeleted() == null)
				{
					// Set before the comparison below, so an incoming record that leaves isdeleted
					// null is compared with the value 0.
					record.setIsdeleted(Integer.valueOf(0));
				}
	
				// check for changes
				if (oldRecord.isEqual(record) == false)
				{
					// delete old record
					mapper.deleteByPrimaryKey(
						oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil()
					);
					
					// create history record (if needed)
					if (withHistory == true)
					{
						// The archived copy is closed at currentTime; the row itself was already
						// deleted above with its original key.
						oldRecord.setValiduntil(currentTime);
						// Audit fields the stored row left null are filled with the current time
						// and user before it is archived.
						if (oldRecord.getValidfrom() == null)
						{
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null)
						{
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null)
						{
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null)
						{
							oldRecord.setIsdeleted(Integer.valueOf(0));
						}						
						// If isEqual reported no change, neither this step nor the insert below
						// runs, and save returns 0.
						mapper.insertHist(oldRecord);
					}

					// insert new version of record
					record.setValidfrom(currentTime);
					// Every version written as current gets this same validuntil constant, and the
					// validuntil > now filter in later lookups finds it again.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the old version, so only the edit fields
					// show the new user and time.
					if (oldRecord.getCreatedby() != null)
					{
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else
					{
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null)
					{
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else
					{
						record.setCreatedat(currentTime);
					}
					// rows holds the insert count here; it stays 0 when the record matched the
					// stored version.
					rows = mapper.insert(record);
				}

    		}
    		else
    		{
    			// prepare history fields
    			record.setEditedby(currentUser);
    			// New records get the same user and time for both edit and creation fields.
    			record.setEditedat(currentTime);
	    		record.setCreatedby(currentUser);
	    		record.setCreatedat(currentTime);
	    		// A validfrom the caller supplied is kept. If it lies in the future, later save or
	    		// delete lookups, which need validfrom <= now, do not find this row until that
	    		// time.
	    		if (record.getValidfrom() == null)
	    		{
	    			record.setValidfrom(currentTime);
	    		}
	    		record.setValiduntil(new Date(32472140400000L));
	    		// Forced to 0 on a first insert, whatever the caller set.
	    		record.setIsdeleted(Integer.valueOf(0));

				// insert new record
    			rows = mapper.insert(record);
    		}
			return rows;
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBMattncgnpapp record)
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Only company, matnum, item and the current time are used for this check, not the
		// record's own validity bounds.
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getItem() != null) || mapper.select(c -> c.where(MattncgnpappSql.COMPANY, isEqualTo(record.getCompany())).and(MattncgnpappSql.MATNUM, isEqualTo(record.getMatnum())).and(MattncgnpappSql.ITEM, isEqualTo(record.getItem())).and(MattncgnpappSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MattncgnpappSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// (soft) delete current record from EFC_MATTNCGNPAPP table
		record.setIsdeleted(Integer.valueOf(1));
		// Because isdeleted 1 differs from the stored version, save archives that version and
		// inserts a new current row marked deleted; the row stays in the main table.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBMattncgnpapp record)
	{
		try
		{
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Only the version valid now is targeted; a null key part makes isEqualTo match
			// nothing, under the library's default handling of null conditions.
			return removeBy(c -> c.where(MattncgnpappSql.COMPANY, isEqualTo(record.getCompany()))
					.and(MattncgnpappSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(MattncgnpappSql.ITEM, isEqualTo(record.getItem()))
					.and(MattncgnpappSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(MattncgnpappSql.VALIDUNTIL, isGreaterThan(currentTime)));
		}
		catch (Exception e)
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
			// Search old version of record
			List<DBMattncgnpapp> oldRecords = mapper.select(completer);
			// The returned count is the number of rows found, not the sum of the delete results.
			rows = oldRecords.size();
			
			// delete old records
			for (DBMattncgnpapp record:oldRecords)
			{
				// Each row is deleted by equality on all five key columns, so only that exact
				// version is removed.
				mapper.delete(c -> c.where(MattncgnpappSql.COMPANY, isEqualTo(record.getCompany()))
						.and(MattncgnpappSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(MattncgnpappSql.ITEM, isEqualTo(record.getItem()))
						.and(MattncgnpappSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(MattncgnpappSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			
			// write delete log
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// User and time are read after the deletes, once for all removed rows.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	 		currentUser = SecUtils.getUsername(currentUser);
			// The same object is changed and inserted twice, so order matters: first the version
			// closed at currentTime, then a marker with validfrom equal to validuntil equal to
			// currentTime, isdeleted 1 and the current user as creator.
			for (DBMattncgnpapp oldRecord:oldRecords)
			{
				// copy old version
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
				{
					oldRecord.setValidfrom(currentTime);
				}
				if (oldRecord.getCreatedby() == null)
				{
					oldRecord.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() == null)
				{
					oldRecord.setCreatedat(currentTime);
				}
				if (oldRecord.getIsdeleted() == null)
				{
					oldRecord.setIsdeleted(Integer.valueOf(0));
				}
				// Written before the fields are overwritten for the deletion marker below.
				insHist(oldRecord);

				// create history record
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(Integer.valueOf(1));
				// Second history row per removed record, marking the deletion.
				insHist(oldRecord);
			}
			
			return rows;
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBMattncgnpappEx example)
	{
		int rows = 0;
		// Read before delByEx runs, because the history entries are built from rows that are gone
		// afterwards.
		List<DBMattncgnpapp> oldRecords = selByEx(example);
		// rows is the count reported by the delete statement, not the size of oldRecords.
		rows = delByEx(example);

		// write delete log
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
 		currentUser = SecUtils.getUsername(currentUser);
		for (DBMattncgnpapp oldRecord:oldRecords)
		{
			// copy old version
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
			{
				oldRecord.setValidfrom(currentTime);
			}
			if (oldRecord.getCreatedby() == null)
			{
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null)
			{
				oldRecord.setCreatedat(currentTime);
			}
			if (oldRecord.getIsdeleted() == null)
			{
				oldRecord.setIsdeleted(Integer.valueOf(0));
			}
			insHist(oldRecord);

			// create history record
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(Integer.valueOf(1));
			insHist(oldRecord);
		}
		return rows;
	}
	
	private int delByEx(DBMattncgnpappEx example)
	{
		int rows = 0;
		try
		{
			// Only DataAccessException is caught here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_MATTNCGNPAPP_gen_delByEx",example);
			return rows;
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMattncgnpapp> selBy(SelectDSLCompleter example)
	{
		try
		{
			// The caller's completer decides the whole WHERE clause, including any validity
			// filter.
			return mapper.select(example);
		}
		catch(Exception e)
        {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBMattncgnpapp> selByEx(DBMattncgnpappEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_MATTNCGNPAPP_gen_selByEx",example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBMattncgnpapp> selByExHist(DBMattncgnpappEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_MATTNCGNPAPP_HIST_gen_selByEx",example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMattncgnpapp> selBy()
	{
		try
		{
			// Has no WHERE clause, so it returns every row of the current table, including expired
			// and soft-deleted versions.
			SelectStatementProvider selectStatement = select(selectList).from(mattncgnpapp).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMattncgnpapp> selByHist()
	{
		try
		{
			// Same as selBy(), but over the history table.
			SelectStatementProvider selectStatement = select(selectList).from(mattncgnpappHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e)
        {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try
		{
			// Counts by the caller's own conditions, with no validity filter added.
			return mapper.count(example);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMattncgnpappEx example)
	{
		Long count = 0l;
		try
		{
			// The value is taken from the mapped count statement on the current table.
			count = sqlSession.selectOne("EFC_MATTNCGNPAPP_gen_countByEx",example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example)
	{
		try
		{
			// Counts history rows only.
			return mapper.countHist(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMattncgnpappEx example)
	{
		Long count = 0l;
		try
		{
			// Same as countByEx, but the statement id targets the history table.
			count = sqlSession.selectOne("EFC_MATTNCGNPAPP_HIST_gen_countByEx",example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBMattncgnpapp> selByPk(DBMattncgnpappPk key)
	{
		try
		{
			// The key object is passed whole to the mapper's primary key lookup.
			return mapper.selByPk(key);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		EFCBoolean exists = null;
		try
		{
			// Every wrapper is unwrapped first, so a null argument throws inside the try block and
			// becomes ApplicationException; the match needs all five key parts.
			exists = new EFCBoolean(mapper.selByPk(company.getData(),matnum.getData(),item.getData(),validfrom.getDate(),validuntil.getDate()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return exists;
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public Optional<DBMattncgnpapp> selByPkHist(DBMattncgnpappPk key)
	{
		try
		{
			// Primary key lookup against the history table.
			return mapper.selByPkHist(key);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBMattncgnpapp> selByKd(EFCString company, EFCMatNum matnum, EFCInteger item)
	{
		try
		{
			// Passes only the three business key values, without any date.
			return mapper.selByKd(company.getData(),matnum.getData(),item.getData());
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBMattncgnpapp> selByKd(EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validAt)
	{
		try
		{
			// Same as the three-argument form, with validAt passed as a Date.
			return mapper.selByKd(company.getData(),matnum.getData(),item.getData(),validAt.getDate());
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBMattncgnpapp> selByKdHist(EFCString company, EFCMatNum matnum, EFCInteger item)
	{
		try
		{
			// Three-argument lookup against the history table.
			return mapper.selByKdHist(company.getData(),matnum.getData(),item.getData());
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBMattncgnpapp> selByKdHist(EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validAt)
	{
		try
		{
			// Same as the three-argument history lookup, with validAt passed as a Date.
			return mapper.selByKdHist(company.getData(),matnum.getData(),item.getData(),validAt.getDate());
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// CUSTOM METHODS
	@Override
	public int deleteByPk(DBMattncgnpappPk key)
	{
		int rows = 0;
		// The primary key may name any stored version, but delete then acts on the version of that
		// company, matnum and item that is valid now.
		Optional<DBMattncgnpapp> record = selByPk(key);
		if (record.isPresent())
		{
			// The flag is set here and again inside delete, then flows into save's comparison.
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMattncgnpapp> selByObjId(Long key)
	{
		// Returns every row whose MATOBJ equals key and that is valid at this moment.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return this.selBy(c -> c.where(MattncgnpappSql.MATOBJ, isEqualTo(key))
				.and(MattncgnpappSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(MattncgnpappSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMattncgnpapp> selByObjId(EFCObjectId key)
	{
		// Unwraps the object id to its long value and reuses the current-validity filter above.
		return this.selByObjId(key.getLongValue());
	}
}
