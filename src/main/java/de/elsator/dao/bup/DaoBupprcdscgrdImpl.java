/*
 * Maintains a table with validity periods, keyed by company, bupprcdsckey and item, plus a
 * matching history table. save looks up the row valid right now. If the incoming record differs
 * from it, save deletes that row, can copy it into history closed at the current instant, and
 * inserts the new version carrying over the creation data; if there is no current row, it inserts
 * a fresh one. delete flags a row as deleted through save, while remove, removeBy and removeByEx
 * physically delete rows and write two history rows for each. The read methods wrap mapper or
 * sqlSession calls, and caught failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupprcdscgrdSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MANDATORY makes every method that does not override it, including all writers, require a
 * transaction already open by the caller; rollbackFor Exception also rolls back on checked
 * exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("bup_DaoBupprcdscgrd")
public class DaoBupprcdscgrdImpl implements IDaoBupprcdscgrd
{
	private static Logger _logger = LoggerFactory.getLogger(DaoBupprcdscgrdImpl.class);
	
	// Runs the dynamic-SQL statements; the deprecated example-based methods use the named
	// statements of sqlSession instead.
	private final BupprcdscgrdMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoBupprcdscgrdImpl(BupprcdscgrdMapper mapper) 
	{ 
		this.mapper = mapper; 
	}
	
	// Writes one row to the history table and turns any failure into ApplicationException;
	// removeBy and removeByEx call it twice per removed row.
	private int insHist(DBBupprcdscgrd record)
	{
		try
		{
			return mapper.insertHist(record);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int save(DBBupprcdscgrd record)
	{
		return save(record, true);
	}
	
	// Versioning upsert: returns 1 when the mapper inserts a row, and 0 when the record matches
	// the current row, so nothing is written.
	@Override
	public int save(DBBupprcdscgrd record, boolean withHistory) 
	{ 	
		try
		{
			int rows = 0;
			// The principal is cast to String, so any other principal type throws and ends in
			// ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant is taken once and used for every timestamp below, so the closed history
			// row and the new version share the exact same boundary.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());		
			List<DBBupprcdscgrd> oldRecords = null;
			DBBupprcdscgrd oldRecord = null;
			// If any key part is null, no lookup is done and the record is inserted as new.
			if ((record.getCompany() != null) && (record.getBupprcdsckey() != null) && (record.getItem() != null))
			{
				// The current row is the one with validfrom <= now < validuntil; a row valid from
				// 9:00 with the fixed end value matches at 10:00.
				oldRecords = mapper.select(c ->
										   c
										   .where(COMPANY, isEqualTo(record.getCompany()))
										   .and(BUPPRCDSCKEY, isEqualTo(record.getBupprcdsckey()))
										   .and(ITEM, isEqualTo(record.getItem()))
										   .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
										   .and(VALIDUNTIL, isGreaterThan(currentTime))
										   );
				// Only the first match is used if several rows are valid at once.
				if((oldRecords != null) && (!oldRecords.isEmpty()))
					oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null)
			{
				// A null flag is set to 0 before comparing, so it is compared as 0 against the
				// stored row.
				if(record.getIsdeleted() == null)
					record.setIsdeleted(0);
				if(!oldRecord.isEqual(record))				
				{	
					// Deletes by the full primary key, validity bounds included, so only that one
					// version goes.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getBupprcdsckey(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory)
					{
						// Closing the copy at currentTime, the instant the new version opens at,
						// leaves no gap and no overlap between them.
						oldRecord.setValiduntil(currentTime);
						if(oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if(oldRecord.getCreatedby() == null)				
							oldRecord.setCreatedby(currentUser);
						if(oldRecord.getCreatedat() == null)				
							oldRecord.setCreatedat(currentTime);
						if(oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
						// Calls the mapper directly; a failure here is still caught by the outer
						// handler.
						mapper.insertHist(oldRecord);					
					}			
					record.setValidfrom(currentTime);
					// Same fixed end value as for new rows below; change both together.
					record.setValiduntil(new Date(32472140400000L));		
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);	
					// Creation user and time come from the old version, so only the edit fields
					// show this change.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());	
					else
						record.setCreatedby(currentUser);	
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());	
					else
						record.setCreatedat(currentTime);	
					rows = mapper.insert(record);			
				}	
			}
			else
			{
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept; if it lies in the future, later save or
				// delete calls will not see this row as current until then.
				if(record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// New rows always start undeleted, whatever flag the caller set.
				record.setIsdeleted(0);	
				rows = mapper.insert(record);			
			}
			return rows;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Soft delete: nothing is physically removed; the current version is replaced through save.
	@Override
	public int delete(DBBupprcdscgrd record)
	{
		int rows = 0; 
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getBupprcdsckey() != null && record.getItem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(BUPPRCDSCKEY, isEqualTo(record.getBupprcdsckey())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// save then treats the record as a change when isEqual reports a difference, and writes a
		// new current version with the flag set to 1.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBBupprcdscgrd record) 
	{ 	
		try
		{
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());			
			// Physically removes only the version valid now; older and future versions of the key
			// stay.
			return removeBy(c ->
					c
					.where(COMPANY, isEqualTo(record.getCompany()))
					.and(BUPPRCDSCKEY, isEqualTo(record.getBupprcdsckey()))
					.and(ITEM, isEqualTo(record.getItem()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime))
				);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	} 

	// Returns the number of rows selected, not the number the delete statements report.
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try
		{
			int rows = 0;
			List<DBBupprcdscgrd> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBupprcdscgrd record : oldRecords)
			{						
				// Deletes each selected row by all five key columns, so rows outside the selection
				// are untouched.
				mapper.delete(c -> 
					c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(BUPPRCDSCKEY, isEqualTo(record.getBupprcdsckey()))
					.and(ITEM, isEqualTo(record.getItem()))
					.and(VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// All deletes run before any history insert, so history is written only once every
			// delete has succeeded.
			for (DBBupprcdscgrd oldRecord : oldRecords)
			{	
				oldRecord.setValiduntil(currentTime);
				if(oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if(oldRecord.getCreatedby() == null)				
					oldRecord.setCreatedby(currentUser);
				if(oldRecord.getCreatedat() == null)				
					oldRecord.setCreatedat(currentTime);
				if(oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);
				insHist(oldRecord);
				// The second history row marks the removal: validfrom and validuntil are both
				// currentTime and the flag is 1.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);	
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	// Same two history rows per record as removeBy, but the rows are found and deleted through
	// named example statements.
	@Override
	@Deprecated
	public int removeByEx(DBBupprcdscgrdEx example) 
	{ 
		int rows = 0;
		// Selected before the delete so the removed rows are still available to copy into history.
		List<DBBupprcdscgrd> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBBupprcdscgrd oldRecord : oldRecords)
		{	
			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if(oldRecord.getCreatedby() == null)				
				oldRecord.setCreatedby(currentUser);
			if(oldRecord.getCreatedat() == null)				
				oldRecord.setCreatedat(currentTime);
			if(oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);
			insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);	
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		return rows;
	}

	// Only DataAccessException is converted here; other runtime exceptions pass through unchanged.
	private int delByEx(DBBupprcdscgrdEx example)
	{ 
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_BUPPRCDSCGRD_gen_delByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	// Read-only SUPPORTS overrides the class-level MANDATORY, so lookups run with or without a
	// transaction.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupprcdscgrd> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupprcdscgrd> selByEx(DBBupprcdscgrdEx example)
	{	
		try
		{
			return sqlSession.selectList("EFC_BUPPRCDSCGRD_gen_selByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupprcdscgrd> selByExHist(DBBupprcdscgrdEx example)
	{	
		try
		{
			return sqlSession.selectList("EFC_BUPPRCDSCGRD_HIST_gen_selByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Returns every row of the main table with no filter, including versions that are not
	// currently valid.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupprcdscgrd> selBy()
	{	
		try
		{
			SelectStatementProvider selectStatement = SqlBuilder.select(BupprcdscgrdMapper.selectList).from(bupprcdscgrd).build().render(RenderingStrategies.MYBATIS3);				
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupprcdscgrd> selByHist()
	{	
		try
		{
			// Same column list as the main table, read from the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(BupprcdscgrdMapper.selectList).from(bupprcdscgrdHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try
		{
			return mapper.count(example);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBupprcdscgrdEx example)
	{	
		// selectOne yields the boxed count, which is unboxed on return.
		Long count = 0l;
		try
		{
			count = sqlSession.selectOne("EFC_BUPPRCDSCGRD_gen_countByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example)
	{
		try
		{
			// Counts in the history table with the same completer style as countBy.
			return mapper.countHist(example);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Counts rows in the history table through the named example statement.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBupprcdscgrdEx example)
	{	
		Long count = 0l;
		try
		{
			count = sqlSession.selectOne("EFC_BUPPRCDSCGRD_HIST_gen_countByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupprcdscgrd> selByPk(DBBupprcdscgrdPk key)
	{
		try
		{
			// The key includes validfrom and validuntil, so this finds one exact version, not the
			// current one.
			return mapper.selByPk(key);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString bupprcdsckey, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		try
		{
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction. A null argument throws on getData and ends in ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), bupprcdsckey.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupprcdscgrd> selByPkHist(DBBupprcdscgrdPk key)
	{	
		try
		{
			return mapper.selByPkHist(key);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupprcdscgrd> selByKd(EFCString company, EFCString bupprcdsckey, EFCInteger item)
	{
		try
		{
			// The EFC wrappers are unwrapped with getData; a null wrapper throws and ends in
			// ApplicationException.
			return mapper.selByKd(company.getData(), bupprcdsckey.getData(), item.getData());
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupprcdscgrd> selByKd(EFCString company, EFCString bupprcdsckey, EFCInteger item, EFCDateTime validAt)
	{
		try
		{
			// Passes the point in time as a Date so the mapper can choose the version for that
			// moment.
			return mapper.selByKd(company.getData(), bupprcdsckey.getData(), item.getData(), validAt.getDate());
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupprcdscgrd> selByKdHist(EFCString company, EFCString bupprcdsckey, EFCInteger item)
	{	
		try
		{
			// History counterpart of selByKd, with the same unwrapping of the three key parts.
			return mapper.selByKdHist(company.getData(), bupprcdsckey.getData(), item.getData());
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupprcdscgrd> selByKdHist(EFCString company, EFCString bupprcdsckey, EFCInteger item, EFCDateTime validAt)
	{
		try
		{
			// History counterpart of the validAt lookup.
			return mapper.selByKdHist(company.getData(), bupprcdsckey.getData(), item.getData(), validAt.getDate());
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	@Override
	public int deleteByPk(DBBupprcdscgrdPk key)
	{
		int rows = 0; 
		
		// Reads the exact version named by the key, which may be a past or future one.
		Optional<DBBupprcdscgrd> record = selByPk(key);
		
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			// delete acts only when the same three key parts have a version valid now, and save
			// then writes this record's field values as the new version; with no such current
			// version, 0 is returned.
			rows = delete(record.get());
		}		
		
		return rows;
	}	
}
