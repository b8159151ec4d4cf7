/*
 * Data access for pjmscb records, kept as versions in a main table, with separate history and
 * archive tables. A version is current when validfrom is at or before now and validuntil is after
 * now. save replaces a changed current version: it deletes it, writes a closed copy to history and
 * inserts a new version that opens at that same instant. removeBy and removeByEx delete rows
 * outright and log each one to history twice. Reads use the generated mapper with dynamic SQL, or,
 * in deprecated methods, named XML statements on the shared SqlSession.
 */
package de.elsator.dao.pjm;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Write methods take these settings, so they fail unless the caller already has a transaction
 * open, and any exception, checked or not, marks it for rollback. Read methods below override this
 * with readOnly and SUPPORTS.
 */
@Transactional(
	readOnly = false, 
	propagation = Propagation.MANDATORY, 
	rollbackFor = {java.lang.Exception.class}
)
@Repository("pjm_DaoPjmscb")
public class DaoPjmscbImpl implements IDaoPjmscb
{
	private static Logger _logger = LoggerFactory.getLogger(DaoPjmscbImpl.class);

	// The mapper comes in through the constructor and carries all generated SQL for the main,
	// history and archive tables.
	public DaoPjmscbImpl(PjmscbMapper mapper) {
		this.mapper = mapper;
	}

	private final PjmscbMapper mapper;

	// Injected by name and used only by the deprecated example-based methods, which address XML
	// statements by id rather than through the mapper.
	@Resource(name="sqlSession")
	protected SqlSession	sqlSession;
	
// *****************************************************
//  insert 
// ***************************************************** 

	
	private int insHist(DBPjmscb record)
	{
		try 
		{
			// Writes one row to the history table. save calls insertHist directly, so only
			// removeBy and removeByEx go through this wrapper.
			return this.mapper.insertHist(record);
		}
		catch (Exception e) 
		{
			// Only the exception text reaches the log; the caller sees a new ApplicationException,
			// and the class settings decide rollback.
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
		
		
	}

// *****************************************************
//  save (Upsert) 
// ***************************************************** 
	
	public int save(DBPjmscb record)
	{
		// Keeps history by default: a changed version is copied to the history table before it is
		// replaced.
		return save(record, true);
	}
	
	
	// Returns the row count of the final insert, or 0 when a current version exists and isEqual
	// reports no change.
	public int save(DBPjmscb record, boolean withHistory)
	{
		try 
		{
			int rows = 0;
			
			// Assumes an authenticated request whose principal is a String. A missing
			// authentication or another principal type throws here, and the catch turns that into
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// One instant serves the whole save: it closes the old version and opens the new one,
			// so history and current rows meet with no gap and no overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBPjmscb> oldRecords = null;
			DBPjmscb oldRecord = null;
			// If any key part is missing, the lookup is skipped and the record goes straight to
			// the insert branch as a new version.
			if(!(record.getCompany() == null || record.getPjmdockey() == null || record.getPjmdocnum() == null || record.getScbkey() == null)){
				// This selects the current version: validfrom <= now < validuntil. Example: at
				// 12:00, a row valid from 09:00 with the far-future end matches, and a row closed
				// at 11:00 does not.
				oldRecords = this.mapper.select(c -> c.where(PjmscbSql.COMPANY, isEqualTo(record.getCompany()))
					.and(PjmscbSql.PJMDOCKEY, isEqualTo(record.getPjmdockey()))
					.and(PjmscbSql.PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
					.and(PjmscbSql.SCBKEY, isEqualTo(record.getScbkey()))
					.and(PjmscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(PjmscbSql.VALIDUNTIL, isGreaterThan(currentTime)));
			
					if(oldRecords != null && !oldRecords.isEmpty()) {
							// If several rows match, only the first is compared and replaced.
							oldRecord = oldRecords.get(0);
					}
			}
			
			if(oldRecord != null) {
				// An unset deletion flag becomes 0 before the comparison, so the incoming record
				// is compared as not deleted.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				if(!oldRecord.isEqual(record)) {
					//Changed record: delete the current one, then insert the new one
					this.mapper.deleteByPrimaryKey(oldRecord.getCompany(),
							oldRecord.getPjmdockey(),
							oldRecord.getPjmdocnum(),
							oldRecord.getScbkey(),
							oldRecord.getValidfrom(),
							oldRecord.getValiduntil());
					
					// The old version has already been removed from the main table by its full
					// key, both bounds included. With history off, no copy of it is kept.
					if(withHistory) {
						//now close historic record
						oldRecord.setValiduntil(currentTime);
						// The closed copy gets now as its end, and any missing audit fields are
						// filled so the history row is complete.
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
						this.mapper.insertHist(oldRecord);
					}	
					
					// The new version opens at the instant the old one closed and stays open until
					// the fixed far-future end.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000l)); //01.01.2999 00:00 CET
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
		
					//if old record has created informations set it to the new record
					if(oldRecord.getCreatedby() != null) {
						// Creation data carries over from the old version; only the edited fields
						// reflect this save.
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else {
						record.setCreatedat(currentTime);
					}
					
					rows =  this.mapper.insert(record);
				}
			}else {
				// No current version: the record is stored fresh, and the caller's creator,
				// editor, end date and deletion flag are overwritten.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
	
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept, so a version may start earlier or
				// later than now; validuntil is always the far-future end.
				if(record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000l)); //01.01.2999 00:00 CET
					
				record.setIsdeleted(0);
				
				rows = this.mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	
// *****************************************************
//  delete 
// ***************************************************** 

	public int delete(DBPjmscb record)
	{
		// Soft delete: the flag is set and save runs, so a flagged version replaces the current
		// one and the old one goes to history. The existence check calls the mapper directly, so a
		// failure there is not wrapped in ApplicationException.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		if(record.getCompany() == null || record.getPjmdockey() == null || record.getPjmdocnum() == null || record.getScbkey() == null
				|| this.mapper.select(c -> c.where(PjmscbSql.COMPANY, isEqualTo(record.getCompany()))
					.and(PjmscbSql.PJMDOCKEY, isEqualTo(record.getPjmdockey()))
					.and(PjmscbSql.PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
					.and(PjmscbSql.SCBKEY, isEqualTo(record.getScbkey()))
					.and(PjmscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(PjmscbSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save repeats the current-version lookup and performs the replacement; its count is
		// returned as is.
		rows = save(record);
		return rows;
	}
	
	public int remove(DBPjmscb record) {
		try 
		{
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			
			// Hard delete of only the version current for this key, through removeBy. Unlike
			// delete, nothing for the key remains in the main table.
			return removeBy(c -> c.where(PjmscbSql.COMPANY, isEqualTo(record.getCompany()))
				.and(PjmscbSql.PJMDOCKEY, isEqualTo(record.getPjmdockey()))
				.and(PjmscbSql.PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
				.and(PjmscbSql.SCBKEY, isEqualTo(record.getScbkey()))
				.and(PjmscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(PjmscbSql.VALIDUNTIL, isGreaterThan(currentTime)));
			}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}

	}
	
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			//Delete the matching records, then write a closed and a deleted entry per record into the history
			int rows = 0;
			// The completer may match any rows, current or not. The returned count is the number
			// selected, taken before anything is deleted.
			List<DBPjmscb> oldRecords = this.mapper.select(completer);
			rows = oldRecords.size();
				for(DBPjmscb record : oldRecords) {
					// Each row is deleted by its full key, both bounds included, so only that
					// exact version goes.
					this.mapper.delete(c -> c.where(PjmscbSql.COMPANY, isEqualTo(record.getCompany()))
						.and(PjmscbSql.PJMDOCKEY, isEqualTo(record.getPjmdockey()))
						.and(PjmscbSql.PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
						.and(PjmscbSql.SCBKEY, isEqualTo(record.getScbkey()))
						.and(PjmscbSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(PjmscbSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
				}
				
				Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
				//Get user
				String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
				currentUser = SecUtils.getUsername(currentUser);
				// Two history rows are written per removed row. Example: a row valid from 09:00
				// and removed at 12:00 gives 09:00–12:00 with flag 0, then 12:00–12:00 with flag 1
				// and the current user as creator.
				for(DBPjmscb oldRecord : oldRecords) {
				//now close current record
					oldRecord.setValiduntil(currentTime);
					if(oldRecord.getValidfrom() == null) {
						oldRecord.setValidfrom(currentTime);
					}
					if(oldRecord.getCreatedby() == null) {
						oldRecord.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() == null) {
						oldRecord.setCreatedat(currentTime);
					}
					if(oldRecord.getIsdeleted() == null) {
						oldRecord.setIsdeleted(0);
					}
							
					// The marker below reuses this same object, so this insert has to run before
					// those fields change.
					insHist(oldRecord);
					//insert deleted marker record
					oldRecord.setValiduntil(currentTime);
					oldRecord.setValidfrom(currentTime);
					oldRecord.setCreatedby(currentUser);
					oldRecord.setCreatedat(currentTime);
					oldRecord.setIsdeleted(1);
					insHist(oldRecord);	
				}
			return rows;
		}catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
			
	@Deprecated
	public int removeByEx(DBPjmscbEx example) {
		
		// Deprecated path. It reads rows by example before delByEx removes them, so their contents
		// are still known, then writes the same two history rows per row as removeBy. It returns
		// the delete count and has no catch of its own.
		int rows = 0;
		List<DBPjmscb> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		//Get user
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for(DBPjmscb oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if(oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if(oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if(oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
					
			insHist(oldRecord);
			//insert deleted marker record
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);	
		}
		
		
		return rows;
	}
	
	private int delByEx(DBPjmscbEx example)
	{
		int rows = 0;
		try 
		{
			// Only DataAccessException is translated here; other runtime exceptions pass through
			// unchanged.
			rows = this.sqlSession.delete("EFC_PJMSCB_gen_delByEx",example);	
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
		return rows;
	}



// *****************************************************
//  select 
// ***************************************************** 
	
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public List<DBPjmscb> selBy(SelectDSLCompleter example) {
		try 
		{
			// The caller's where clause goes to the mapper unchanged; no validity filter is added.
			return this.mapper.select(example);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	
	@Deprecated
	public List<DBPjmscb> selByEx(DBPjmscbEx example) {
		try 
		{
			// The statement id picks the main-table example query; the Hist and Archived variants
			// below use the ids for the other tables.
			return this.sqlSession.selectList("EFC_PJMSCB_gen_selByEx", example);
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
		
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public List<DBPjmscb> selByExHist(DBPjmscbEx example) {
		try 
		{
			return this.sqlSession.selectList("EFC_PJMSCB_HIST_gen_selByEx", example);	
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
		
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public List<DBPjmscb> selByExArchived(DBPjmscbEx example) {
		try 
		{
			return this.sqlSession.selectList("EFC_PJMSCB_ARCHIVED_gen_selByEx", example);	
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
		
	}	

	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public List<DBPjmscb> selBy() {
		try 
		{
			// No filter: every row of the main table, read with the shared column list and
			// rendered for MyBatis. The next two methods do the same for the history and archive
			// tables.
			SelectStatementProvider selectStatement = SqlBuilder.select(PjmscbMapper.selectList)
					.from(PjmscbSql.pjmscb)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}

	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public List<DBPjmscb> selByHist() {
		try 
		{
			SelectStatementProvider selectStatement = SqlBuilder.select(PjmscbMapper.selectList)
					.from(PjmscbSql.pjmscbHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}

	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public List<DBPjmscb> selByArchived() {
		try 
		{
			SelectStatementProvider selectStatement = SqlBuilder.select(PjmscbMapper.selectList)
					.from(PjmscbSql.pjmscbArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return this.mapper.selectMany(selectStatement);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}

	}
	
// *****************************************************
//  count 
// ***************************************************** 

	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public long countBy(CountDSLCompleter example) {
		try 
		{
			// Counts rows of the main table that match the caller's clause; the Hist and Archived
			// variants below use the other tables.
			return this.mapper.count(example);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public long countByEx(DBPjmscbEx example) {
		
		Long count = 0l;
		try 
		{
			// The named statement has to yield a Long, because the result is cast without a check.
			count = (Long) this.sqlSession.selectOne("EFC_PJMSCB_gen_countByEx",example);
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public long countByHist(CountDSLCompleter example) {
		try 
		{
			return this.mapper.countHist(example);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public long countByExHist(DBPjmscbEx example) {
		Long count = 0l;
		try 
		{
			count =  (Long) this.sqlSession.selectOne("EFC_PJMSCB_HIST_gen_countByEx",example);
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
		return count;
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public long countByArchived(CountDSLCompleter example) {
		try 
		{
			return this.mapper.countArchived(example);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public long countByExArchived(DBPjmscbEx example) {
		Long count = 0l;
		try 
		{
			count =  (Long) this.sqlSession.selectOne("EFC_PJMSCB_ARCHIVED_gen_countByEx",example);
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
		return count;
	}
	
// *****************************************************
//  select by primary key 
// ***************************************************** 

	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public Optional<DBPjmscb> selByPk(DBPjmscbPk key) {
		try 
		{
			// Exact key lookup on the main table; an absent row gives an empty Optional.
			return this.mapper.selByPk(key);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	
	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	// Null arguments fail inside the try and surface as ApplicationException.
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public EFCBoolean exists(EFCString company,
			EFCDocKey pjmdockey,
			EFCDocNum pjmdocnum,
			EFCString scbkey,
			EFCDateTime validfrom,
			EFCDateTime validuntil) {
		try {
			// All six key parts, both validity bounds included, are passed as given, with getDate
			// supplying the bounds.
			return new EFCBoolean(this.mapper.selByPk(
					company.getData(),
					pjmdockey.getData(),
					pjmdocnum.getData(),
					scbkey.getData(),
					validfrom.getDate(),
					validuntil.getDate()));
		}catch(Exception e) {
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public Optional<DBPjmscb> selByPkHist(DBPjmscbPk key) {
		try 
		{
			return this.mapper.selByPkHist(key);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public Optional<DBPjmscb> selByPkArchived(DBPjmscbPk key) {
		try 
		{
			return this.mapper.selByPkArchived(key);
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}

// *****************************************************
//  select by naturalkey 
// ***************************************************** 

	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public Optional<DBPjmscb> selByKd(
			EFCString company,
			EFCDocKey pjmdockey,
			EFCDocNum pjmdocnum,
			EFCString scbkey) {
		try 
		{
			// The EFC wrappers are unwrapped to plain values; a null argument fails here and
			// becomes ApplicationException.
			return this.mapper.selByKd(
					company.getData(),
					pjmdockey.getData(),
					pjmdocnum.getData(),
					scbkey.getData());
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}

	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public Optional<DBPjmscb> selByKd(
			EFCString company,
			EFCDocKey pjmdockey,
			EFCDocNum pjmdocnum,
			EFCString scbkey,
			EFCDateTime validAt) {
		try 
		{
			// Same unwrapping as above; validAt is passed on to the mapper as a Date.
			return this.mapper.selByKd(
					company.getData(),
					pjmdockey.getData(),
					pjmdocnum.getData(),
					scbkey.getData(),
					validAt.getDate());
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public Optional<DBPjmscb> selByKdHist(
			EFCString company,
			EFCDocKey pjmdockey,
			EFCDocNum pjmdocnum,
			EFCString scbkey) {
		try 
		{
			// Same natural-key lookup as selByKd, run through the mapper's history variant.
			return this.mapper.selByKdHist(
					company.getData(),
					pjmdockey.getData(),
					pjmdocnum.getData(),
					scbkey.getData());
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public Optional<DBPjmscb> selByKdHist(
			EFCString company,
			EFCDocKey pjmdockey,
			EFCDocNum pjmdocnum,
			EFCString scbkey,
			EFCDateTime validAt) {
		try 
		{
			return this.mapper.selByKdHist(
					company.getData(),
					pjmdockey.getData(),
					pjmdocnum.getData(),
					scbkey.getData(),
					validAt.getDate());
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public Optional<DBPjmscb> selByKdArchived(
			EFCString company,
			EFCDocKey pjmdockey,
			EFCDocNum pjmdocnum,
			EFCString scbkey,
			EFCDateTime validAt) {
		try 
		{
			// Same natural-key lookup with a time, run through the mapper's archive variant.
			return this.mapper.selByKdArchived(
					company.getData(),
					pjmdockey.getData(),
					pjmdocnum.getData(),
					scbkey.getData(),
					validAt.getDate());
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			//TODO EfcblException?
			throw new ApplicationException("","");
		}
	}


// *****************************************************
//  delete by primary key 
// ***************************************************** 

	public int deleteByPk(DBPjmscbPk key)
	{
		int rows = 0;
		// Reads the row by key and soft-deletes it through delete. That returns 0 if the row is
		// not the version current now, for example one whose validuntil has passed.
		Optional<DBPjmscb> record = selByPk(key);
		if(record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
// *****************************************************
//  select by ObjectId 
// ***************************************************** 

	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public List<DBPjmscb> selByObjId(Long key) {
			
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
		// Returns only current versions, using the same window as save; any number of rows can
		// share one object id.
		return this.selBy(c -> c.where(PjmscbSql.PJMDOCOBJ, isEqualTo(key))
				.and(PjmscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(PjmscbSql.VALIDUNTIL, isGreaterThan(currentTime)));
		
	}
	@Transactional(
		readOnly = true, 
		propagation = Propagation.SUPPORTS
		)
	public List<DBPjmscb> selByObjId(EFCObjectId key) {
	
		// Converts the id to a Long and reuses the overload above.
		return selByObjId(key.getLongValue());	
		
	}
}
