/*
 * Spring repository for configuration rows keyed by company, confnum and confitem, where each
 * stored version carries a validfrom/validuntil interval and older versions are kept in a separate
 * history table. Writes need a transaction the caller already opened (MANDATORY), while reads join
 * one if present (SUPPORTS). save looks up the version valid now, and only when the data differ
 * does it delete that row, optionally copy it to history closed at the current time, and insert
 * the new version. delete, remove and deleteByPk all go through save or removeBy, and the
 * deprecated *Ex methods run named statements on sqlSession instead of the generated mapper.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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

//-------------------------------------------------------------------------------------------------
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrdconf")
public class DaoPrdconfImpl implements IDaoPrdconf
{
	//-------------------------------------------------------------------------------------------------
	private static Logger _logger = LoggerFactory.getLogger(DaoPrdconfImpl.class);

	//-------------------------------------------------------------------------------------------------
	private final PrdconfMapper mapper;
	
	//-------------------------------------------------------------------------------------------------
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	//-------------------------------------------------------------------------------------------------
	public DaoPrdconfImpl(PrdconfMapper mapper)
	{
		// The mapper is constructor-injected and serves every dynamic-SQL query, while the
		// separately injected sqlSession serves only the deprecated named statements.
		this.mapper = mapper;
	}
	
	//-------------------------------------------------------------------------------------------------
	private int insHist(DBPrdconf record)
	{
		// Wraps the mapper's history insert so any failure is logged and turned into an
		// ApplicationException, which, with rollbackFor = Exception, marks the caller's
		// transaction for rollback.
		try
		{
			return mapper.insertHist(record);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	public int save(DBPrdconf record)
	{
		// Versioning with a history copy is the default: this is save(record, true).
		return save(record, true);
	}
	
	//-------------------------------------------------------------------------------------------------
	@Override
	public int save(DBPrdconf record, boolean withHistory)
	{
		// Returns the rows inserted by mapper.insert, or 0 when the currently valid version
		// already equals the record, in which case nothing is written.
		try
		{
			// init 
			int rows = 0;
			// Any failure here, such as a missing authentication or a principal that is not a
			// String, lands in the catch block below as an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves every field of this call, so the history copy's validuntil
			// equals the new version's validfrom exactly and leaves no gap or overlap between
			// them.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant()); 
			// check if old record exists
			List<DBPrdconf> oldRecords = null;
			DBPrdconf oldRecord = null;
			// With any of the three key parts null no lookup happens, and the record is always
			// inserted as new.
			if (record.getCompany() != null && record.getConfnum() != null && record.getConfitem() != null)
			{
				// Only the version valid right now counts: validfrom <= now < validuntil. A
				// version that starts in the future or has already ended is not matched.
				oldRecords = mapper.select(c -> c
						.where(PrdconfSql.COMPANY, isEqualTo(record.getCompany()))
						.and(PrdconfSql.CONFNUM, isEqualTo(record.getConfnum()))
						.and(PrdconfSql.CONFITEM, isEqualTo(record.getConfitem()))
						.and(PrdconfSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(PrdconfSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// If several versions are valid at once, only the first returned is compared and
				// replaced.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			// isdeleted is defaulted before the comparison, so isEqual sees 0 instead of null.
			if (oldRecord != null)
			{
				// set defaults if not present
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// compare old with new record and save if different
				if (!oldRecord.isEqual(record))
				{
					// delete first
					mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getConfnum(),oldRecord.getConfitem(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
					// insert in history
					if (withHistory)
					{
						// Example: the old row ran from T0 to the fixed validuntil constant and
						// now is T1. It is deleted above and re-inserted into history as T0..T1,
						// then the new version gets T1 as validfrom.
						oldRecord.setValiduntil(currentTime);
						// set system fields if not present
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						// These defaults only fill gaps so the history insert has its system
						// fields; values already set are kept.
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					// fill system fields
					record.setValidfrom(currentTime);
					// The new version is open-ended with the same fixed validuntil constant that
					// the insert branch uses below.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creator and creation time carry over from the replaced version, so an
					// edit changes only editedby/editedat.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					// When the old version had no creation time, the current timestamp stands in
					// as its creation time.
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					// insert new version
					rows = mapper.insert(record);
				}
			}
			else // insert new
			{
				// fill system fields
				record.setEditedby(currentUser);
				// On a first insert editor and creator are the same user and share the same
				// timestamp.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept, so a version can be inserted to start
				// later; the validuntil on the next line is always overwritten.
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				// A new record is always stored as not deleted, whatever isdeleted the caller
				// passed.
				record.setValiduntil(new Date(32472140400000L));
				// fill default fields
				record.setIsdeleted(0);
				// insert
				rows = mapper.insert(record);
			}
			
			// On the equal-data path rows stays 0.
			return rows;
		}
		catch (Exception e)
		{
			// Only e.toString() is logged, and the ApplicationException thrown carries empty
			// arguments.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	public int delete(DBPrdconf record)
	{
		// Soft delete: nothing is removed physically. A new version with isdeleted = 1 is saved,
		// and the old version goes to history.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The same "valid now" filter as in save, so 0 is returned when the key is incomplete or
		// no current version exists. This method has no try/catch, so mapper failures propagate
		// unwrapped.
		if (!(record.getCompany() != null && record.getConfnum() != null && record.getConfitem() != null) || mapper.select(c -> c.where(PrdconfSql.COMPANY, isEqualTo(record.getCompany())).and(PrdconfSql.CONFNUM, isEqualTo(record.getConfnum())).and(PrdconfSql.CONFITEM, isEqualTo(record.getConfitem())).and(PrdconfSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrdconfSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// This sets the flag on the caller's object, which save then compares against the stored
		// version and inserts as the new version.
		record.setIsdeleted(1);
		// save(record) writes history. If the stored version already equals the flagged record,
		// nothing changes and 0 is returned.
		rows = this.save(record);
		
		return rows;
	}
	
	//-------------------------------------------------------------------------------------------------
	@Override
	public int remove(DBPrdconf record)
	{
		try
		{
			// Unlike delete, remove physically removes the current version and leaves only history
			// rows behind.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// Selects just the version valid at this moment for the three-part key and delegates
			// to removeBy, so the return value is how many such rows were found.
			return removeBy(c -> c
					.where(PrdconfSql.COMPANY, isEqualTo(record.getCompany()))
					.and(PrdconfSql.CONFNUM, isEqualTo(record.getConfnum()))
					.and(PrdconfSql.CONFITEM, isEqualTo(record.getConfitem()))
					.and(PrdconfSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(PrdconfSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//-------------------------------------------------------------------------------------------------
	@Override
	public int removeBy(SelectDSLCompleter example)
	{
		// Hard remove with an audit trail. Each matching row is deleted from the main table and
		// gets two history rows: its closed last state and a deleted marker.
		try
		{
			// init return value
			int rows = 0;
	      
			// select all old records to be removed
			List<DBPrdconf> oldRecords = mapper.select(example);
			// The count is taken from the selection, not from the delete calls. Example: 3 matches
			// give 3 deletes, 6 history inserts and a return value of 3.
			rows = oldRecords.size();
			// delete the records
			for (DBPrdconf record : oldRecords)
			{
				
				// Each row is deleted by its full key, including its exact validfrom and
				// validuntil, so other versions of the same key are not touched.
				mapper.delete(c -> c
						.where(PrdconfSql.COMPANY, isEqualTo(record.getCompany()))
						.and(PrdconfSql.CONFNUM, isEqualTo(record.getConfnum()))
						.and(PrdconfSql.CONFITEM, isEqualTo(record.getConfitem()))
						.and(PrdconfSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(PrdconfSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
					);
			}
	      
			// Timestamp and user are taken after the deletes, and the same values are used for
			// every history row of this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// The rows were read before deleting, so their in-memory copies are what gets written
			// to history.
			for (DBPrdconf oldRecord : oldRecords)
			{
				// create a history entry of the old record
				oldRecord.setValiduntil(currentTime);
				// set system fields if not present
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				// Missing system fields are filled only so the history insert has values, as in
				// save.
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				// save history
				insHist(oldRecord);
				// create the record representing the removed state
				oldRecord.setValiduntil(currentTime);
				// The second history row marks the removal: validfrom = validuntil = now,
				// isdeleted = 1, and the creator becomes the current user. Example: a row from T0
				// yields history rows T0..T1 and T1..T1.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				// and save it in the history
				insHist(oldRecord);
			}
			
			// No try-level rollback happens here: a failure anywhere rethrows and leaves the
			// rollback to the caller's transaction.
			return rows;
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Deprecated
	public int removeByEx(DBPrdconfEx example)
	{
		// init return value
	    int rows = 0;
	      
	    // select all old records to be removed
	    List<DBPrdconf> oldRecords = selByEx(example);
	    // delete the records
	    rows = delByEx(example);
	      
	    // The selection runs before delByEx because afterward no rows would be left to copy into
	    // history. rows is the count the named delete reports.
	    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	    currentUser = SecUtils.getUsername(currentUser);
	      
	    // Same two-entry history as removeBy: the closed last state, then a zero-length deleted
	    // marker.
	    for (DBPrdconf oldRecord : oldRecords)
	    {
	      // create a history entry of the old record
	    	oldRecord.setValiduntil(currentTime);
	      // set system fields if not present
	    	if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
	    	// These fallbacks apply only when the selected row lacks these values.
	    	if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
	    	if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
	    	if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
	      // save history
	    	insHist(oldRecord);
	      // create the record representing the removed state
	    	oldRecord.setValiduntil(currentTime);
	    	// The marker row starts and ends at the current time and is attributed to the current
	    	// user.
	    	oldRecord.setValidfrom(currentTime);
	    	oldRecord.setCreatedby(currentUser);
	    	oldRecord.setCreatedat(currentTime);
	    	oldRecord.setIsdeleted(1);
	      // and save it in the history
	    	insHist(oldRecord);
	    }
	      
	    // Unlike removeBy, this has no outer try/catch: its callees wrap only their own errors.
	    return rows;
	}

	//-------------------------------------------------------------------------------------------------
	private int delByEx(DBPrdconfEx example)
	{
		int rows = 0;
		
		try
		{
			// Runs the named delete statement with the example object as its parameter and returns
			// the affected row count.
			rows = sqlSession.delete("EFC_PRDCONF_gen_delByEx", example);
		}
		catch (DataAccessException e)
		{
			// Only DataAccessException is translated here; other runtime exceptions pass through
			// unchanged.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconf> selBy(SelectDSLCompleter example)
	{
		try
		{
			// The caller's completer supplies the whole WHERE clause, so no "valid now" filter is
			// added.
			return mapper.select(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrdconf> selByEx(DBPrdconfEx example)
	{
		List<DBPrdconf> list;
		
		try
		{
			// Named statement on the main table, driven by the legacy example object.
			list = sqlSession.selectList("EFC_PRDCONF_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return list;
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrdconf> selByExHist(DBPrdconfEx example)
	{
		List<DBPrdconf> list;
		
		try
		{
			// Same as selByEx but reads the history table's statement.
			list = sqlSession.selectList("EFC_PRDCONF_HIST_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return list;
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrdconf> selByExArchived(DBPrdconfEx example)
	{
		List<DBPrdconf> list;
		
		try
		{
			// Same as selByEx but reads the archived table's statement.
			list = sqlSession.selectList("EFC_PRDCONF_ARCHIVED_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return list;
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconf> selBy()
	{
		try
		{
			// Selects every row of the main table with no condition, so all versions of all keys
			// come back, not just the current ones.
			SelectStatementProvider selectStatement = select(PrdconfMapper.selectList)
				.from(PrdconfSql.prdconf)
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
  
	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconf> selByHist()
	{
		try
		{
			// All history rows, unfiltered.
			SelectStatementProvider selectStatement = select(PrdconfMapper.selectList)
				.from(PrdconfSql.prdconfHist)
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
	
	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconf> selByArchived()
	{
		try
		{
			// All archived rows, unfiltered.
			SelectStatementProvider selectStatement = select(PrdconfMapper.selectList)
				.from(PrdconfSql.prdconfArchived)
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
	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try
		{
			// The count follows the caller's completer, with no validity filter added.
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrdconfEx example)
	{
		Long count = 0L;
		
		try
		{
			// selectOne returns a Long, which is unboxed into the long return value.
			count = sqlSession.selectOne("EFC_PRDCONF_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example)
	{
		try
		{
			// Counts in the history table using the caller's conditions.
			return mapper.countHist(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//-------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBPrdconfEx example)
	{
		Long count = 0L;
		
		try
		{
			// Legacy count on the history table via a named statement.
			count = sqlSession.selectOne("EFC_PRDCONF_HIST_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}
	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example)
	{
		try
		{
			// Counts in the archived table using the caller's conditions.
			return mapper.countArchived(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	//-------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBPrdconfEx example)
	{
		Long count = 0L;
		
		try
		{
			// Legacy count on the archived table via a named statement.
			count = sqlSession.selectOne("EFC_PRDCONF_ARCHIVED_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconf> selByPk(DBPrdconfPk key)
	{
		try
		{
			// The lookup needs the full five-part key, so it finds one specific version, not the
			// one valid now.
			return mapper.selByPk(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//-------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		try
		{
			// Unwraps the five EFC values and wraps the mapper's full-key lookup result in an
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), confnum.getData(), confitem.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconf> selByPkHist(DBPrdconfPk key)
	{
		try
		{
			// Full-key lookup in the history table.
			return mapper.selByPkHist(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconf> selByPkArchived(DBPrdconfPk key)
	{
		try
		{
			// Full-key lookup in the archived table.
			return mapper.selByPkArchived(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconf> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem)
	{
		try
		{
			// Lookup by the three-part business key with no date argument.
			return mapper.selByKd(company.getData(), confnum.getData(), confitem.getData());
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconf> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDateTime validAt)
	{
		try
		{
			// Lookup by the three-part key at the instant given by validAt.
			return mapper.selByKd(company.getData(), confnum.getData(), confitem.getData(), validAt.getDate());
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//-------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconf> selByKdHist(EFCString company, EFCAutoNum confnum, EFCDocItem confitem)
	{
		try
		{
			// History lookup by the three-part key without a date.
			return mapper.selByKdHist(company.getData(), confnum.getData(), confitem.getData());
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconf> selByKdHist(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDateTime validAt)
	{
		try
		{
			// History lookup by the three-part key at validAt.
			return mapper.selByKdHist(company.getData(), confnum.getData(), confitem.getData(), validAt.getDate());
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//-------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconf> selByKdArchived(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDateTime validAt)
	{
		try
		{
			// Archived lookup by the three-part key at validAt.
			return mapper.selByKdArchived(company.getData(), confnum.getData(), confitem.getData(), validAt.getDate());
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//-------------------------------------------------------------------------------------------------
	@Override
	public int deleteByPk(DBPrdconfPk key)
	{
		// Returns 0 when no row has the given full key, and otherwise whatever delete returns.
		int rows = 0;
		
		// selByPk wraps lookup failures as ApplicationException before anything is changed.
		Optional<DBPrdconf> record = selByPk(key);
		if (record.isPresent())
		{
			// delete sets isdeleted = 1 itself too, so this flag is already on the object it
			// receives.
			record.get().setIsdeleted(1);
			
			// delete then checks for a version valid now for the three-part key. A row found by
			// full key whose interval does not cover the current time can therefore still yield 0.
			rows = this.delete(record.get());
		}
		
		return rows;
	}
}
