/*
 * Keeps versioned records in a main table, a history table and an archived table, all addressed by
 * six key fields plus a validity window. save() looks up the version valid right now; if the
 * incoming record differs, it deletes that row, optionally copies it closed into history and
 * inserts the new version from the same instant on. delete() and deleteByPk() are soft deletes:
 * they set the deleted flag and go through save(). remove(), removeBy() and removeByEx()
 * physically delete rows and then write a closed copy and a deletion marker into history. Every
 * read runs with or without a transaction; every write needs one already open.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Write methods inherit MANDATORY propagation, so Spring rejects a call that arrives through the
 * proxy without an open transaction. Because of rollbackFor = Exception.class, any exception that
 * leaves such a method marks the surrounding transaction for rollback. Read methods override this
 * with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)

@Repository("prd_DaoPrddocoprlot")
public class DaoPrddocoprlotImpl implements IDaoPrddocoprlot {
	static private Logger _logger = LoggerFactory.getLogger(DaoPrddocoprlotImpl.class);
    /**
     * Constructor-injected mapper behind every dynamic-SQL query, insert and delete in this class.
     */
    private final PrddocoprlotMapper mapper; 	
    /**
     * Injected by bean name; only the deprecated example-based methods use it, calling mapped
     * statements by id.
     */
    @Resource (name = "sqlSession")
    protected SqlSession sqlSession; 

   public DaoPrddocoprlotImpl(PrddocoprlotMapper mapper)
	{
	   this.mapper = mapper;
	}

   /**
    * Logs any mapper failure and rethrows it as ApplicationException. removeBy and removeByEx call
    * this; save calls mapper.insertHist directly, so failures there land in save's own catch.
    */
   private int insHist(DBPrddocoprlot record) {
	   int i=0;
		try {

			i=mapper.insertHist(record);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	   return i;	   
   }	
	@Override
	public int save(DBPrddocoprlot record) {
		return this.save(record, true);
	}
	
	@Override	
	public int save(DBPrddocoprlot record, boolean withHistory) {
		int rows = 0;
		try {
			// The principal is cast to String. A missing authentication or a non-String principal
			// throws here, and the catch below reports it as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();  
			currentUser=SecUtils.getUsername(currentUser);
			// A single timestamp serves the whole save, so the old version's end and the new
			// version's start are the same instant, with no gap or overlap between them.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBPrddocoprlot> oldRecords = null;
			DBPrddocoprlot oldRecord = null;
			// The current version is looked up only when all six key parts are set. Otherwise
			// oldRecord stays null and the record is inserted as new.
			if (record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrdlotnum() != null && record.getPrddocitem() != null && record.getPrdoprlotnum() != null) {
				// Matches the version valid at currentTime: validfrom <= now < validuntil.
				oldRecords = mapper.select(c -> c
						.where(PrddocoprlotSql.COMPANY,isEqualTo(record.getCompany()))
						.and(PrddocoprlotSql.PRDDOCKEY,isEqualTo(record.getPrddockey()))
						.and(PrddocoprlotSql.PRDDOCNUM,isEqualTo(record.getPrddocnum()))
						.and(PrddocoprlotSql.PRDLOTNUM,isEqualTo(record.getPrdlotnum()))
						.and(PrddocoprlotSql.PRDDOCITEM,isEqualTo(record.getPrddocitem()))
						.and(PrddocoprlotSql.PRDOPRLOTNUM,isEqualTo(record.getPrdoprlotnum()))
						.and(PrddocoprlotSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
						.and(PrddocoprlotSql.VALIDUNTIL,isGreaterThan(currentTime))
						);
				// Only the first match is used.
				if (oldRecords != null && oldRecords.isEmpty() != true) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null deleted flag is normalised to 0 before the comparison, so null against a
				// stored 0 is not the only difference seen.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual reports no change, nothing is written and rows stays 0.
				if (oldRecord.isEqual(record) != true) {
					// The delete uses all eight primary-key columns, including the old validity
					// bounds, so it removes only that one version row.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPrddockey(), oldRecord.getPrddocnum(), oldRecord.getPrdlotnum(), oldRecord.getPrddocitem(), oldRecord.getPrdoprlotnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil()); 
					// With withHistory false the old version disappears without a history copy.
					if(withHistory == true) {
						// The history copy covers [old validfrom, now). For example, a version
						// valid from 09:00 and edited at 10:00 goes to history as [09:00, 10:00).
						oldRecord.setValiduntil(currentTime);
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
						mapper.insertHist(oldRecord);
					}
					// The new version starts at the instant the old one was closed.
					record.setValidfrom(currentTime);
					// far-future end of validity for the current version
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser); 
					record.setEditedat(currentTime); 					
					// Creation audit fields carry over from the old version; the current user and
					// time are used only when the old row had none.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					// rows is the insert count, so a change that is saved reports the new row
					// only, not the delete or the history insert.
					rows = mapper.insert(record);
				}			
			} else {
				// New-record branch: all audit fields come from the current user and time.
				record.setEditedby(currentUser); 
				record.setEditedat(currentTime); 
				record.setCreatedby(currentUser); 
				record.setCreatedat(currentTime); 
				// A validfrom supplied by the caller is kept; a missing one becomes now.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// Same far-future end as in the update branch.
				record.setValiduntil(new Date(32472140400000L));
				// A new record always starts with the deleted flag at 0, even if the caller set it
				// to 1.
				record.setIsdeleted(0); 				
				rows = mapper.insert(record);
			}
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

		return rows;
	}
	
	@Override
	public int delete(DBPrddocoprlot record)
	{
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrdlotnum() != null && record.getPrddocitem() != null && record.getPrdoprlotnum() != null) || mapper.select(c -> c.where(PrddocoprlotSql.COMPANY,isEqualTo(record.getCompany())).and(PrddocoprlotSql.PRDDOCKEY,isEqualTo(record.getPrddockey())).and(PrddocoprlotSql.PRDDOCNUM,isEqualTo(record.getPrddocnum())).and(PrddocoprlotSql.PRDLOTNUM,isEqualTo(record.getPrdlotnum())).and(PrddocoprlotSql.PRDDOCITEM,isEqualTo(record.getPrddocitem())).and(PrddocoprlotSql.PRDOPRLOTNUM,isEqualTo(record.getPrdoprlotnum())).and(PrddocoprlotSql.VALIDFROM,isLessThanOrEqualTo(currentTime)).and(PrddocoprlotSql.VALIDUNTIL,isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Setting the flag is the only change made here. If isEqual sees the difference, save
		// closes the current version and inserts a new version flagged 1.
		record.setIsdeleted(1);		

		// The call goes through this, not the Spring proxy, so save runs inside the transaction
		// delete already joined, with history on.
		rows = this.save(record);

		return rows;
	}	
	
	@Override
	public int remove(DBPrddocoprlot record) {
		int rows = 0;		
		try {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());							
		
		// The same current-validity filter as in save, so only the version valid right now is
		// physically removed. Earlier history rows stay.
		rows = removeBy(c -> c
				.where(PrddocoprlotSql.COMPANY,isEqualTo(record.getCompany()))
				.and(PrddocoprlotSql.PRDDOCKEY,isEqualTo(record.getPrddockey()))
				.and(PrddocoprlotSql.PRDDOCNUM,isEqualTo(record.getPrddocnum()))
				.and(PrddocoprlotSql.PRDLOTNUM,isEqualTo(record.getPrdlotnum()))
				.and(PrddocoprlotSql.PRDDOCITEM,isEqualTo(record.getPrddocitem()))
				.and(PrddocoprlotSql.PRDOPRLOTNUM,isEqualTo(record.getPrdoprlotnum()))
				.and(PrddocoprlotSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
				.and(PrddocoprlotSql.VALIDUNTIL,isGreaterThan(currentTime))
				);
	} catch (Exception e)
		{
		_logger.error(e.toString());
		throw new ApplicationException("","");
		}
		return rows;		
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		int rows = 0;
		try {
		// All matching rows are loaded first, because they are needed to write history after they
		// have been deleted.
		List<DBPrddocoprlot> oldRecords = this.mapper.select(completer);
		// The result is the number of rows selected, not the total returned by the delete calls.
		rows = oldRecords.size(); 
		for (DBPrddocoprlot el : oldRecords) {
			// Each row is deleted by all eight key columns, so only that exact version goes, even
			// if the completer matched several versions of one key.
			mapper.delete(c -> c
					.where(PrddocoprlotSql.COMPANY,isEqualTo(el.getCompany()))
					.and(PrddocoprlotSql.PRDDOCKEY,isEqualTo(el.getPrddockey()))
					.and(PrddocoprlotSql.PRDDOCNUM,isEqualTo(el.getPrddocnum()))
					.and(PrddocoprlotSql.PRDLOTNUM,isEqualTo(el.getPrdlotnum()))
					.and(PrddocoprlotSql.PRDDOCITEM,isEqualTo(el.getPrddocitem()))
					.and(PrddocoprlotSql.PRDOPRLOTNUM,isEqualTo(el.getPrdoprlotnum()))
					.and(PrddocoprlotSql.VALIDFROM,isEqualTo(el.getValidfrom()))
					.and(PrddocoprlotSql.VALIDUNTIL,isEqualTo(el.getValiduntil()))
					);					
		}
		// One timestamp is shared by both history rows of every removed record.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());							
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();  
		currentUser=SecUtils.getUsername(currentUser);
		// write the closed version and a deletion marker into the history
		for (DBPrddocoprlot el : oldRecords) {
			el.setValiduntil(currentTime);
			if (el.getValidfrom() == null) {el.setValidfrom(currentTime);}
			if (el.getCreatedby() == null) {el.setCreatedby(currentUser);}
			if (el.getCreatedat() == null) {el.setCreatedat(currentTime);}
			if (el.getIsdeleted() == null) {el.setIsdeleted(0);}				
			// First history row: the version closed at now, with its own creation data.
			insHist(el);
			// The same object is then reused as the marker, so this order must stay: its fields
			// are overwritten only after the closed copy has been inserted. The marker is the
			// zero-length window [now, now), flagged 1 and attributed to the current user. For
			// example, a row valid from 08:00 and removed at 11:00 gives history rows [08:00,
			// 11:00) with flag 0 and [11:00, 11:00) with flag 1.
			el.setValiduntil(currentTime);
			el.setValidfrom(currentTime);
			el.setCreatedby(currentUser);
			el.setCreatedat(currentTime);			
			el.setIsdeleted(1);
			insHist(el);
		}
	} catch (Exception e)
		{
		_logger.error(e.toString());
		throw new ApplicationException("","");
		}		
		return rows;
	}	

	@Override
	@Deprecated
	public int removeByEx(DBPrddocoprlotEx example) {

		int rows = 0;		
		// The select has to come before the delete; otherwise the matching rows are gone and no
		// history could be written.
		List<DBPrddocoprlot> oldRecords = selByEx(example);
		// rows is the delete count from the mapped statement.
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());							
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();  
		currentUser=SecUtils.getUsername(currentUser);
		// History is written the same way as in removeBy: a closed copy, then a zero-length
		// deletion marker.
		for (DBPrddocoprlot el : oldRecords) {
			el.setValiduntil(currentTime);
			if (el.getValidfrom() == null) {el.setValidfrom(currentTime);}
			if (el.getCreatedby() == null) {el.setCreatedby(currentUser);}
			if (el.getCreatedat() == null) {el.setCreatedat(currentTime);}
			if (el.getIsdeleted() == null) {el.setIsdeleted(0);}				
			insHist(el);
			el.setValiduntil(currentTime);
			el.setValidfrom(currentTime);
			el.setCreatedby(currentUser);
			el.setCreatedat(currentTime);			
			el.setIsdeleted(1);
			insHist(el);
		}
		return rows;		
	}

	/**
	 * Runs a mapped statement by id. Only DataAccessException is logged and wrapped; other runtime
	 * exceptions pass through unchanged.
	 */
	private int delByEx(DBPrddocoprlotEx example)
	{
		int rows = 0;
		try {
		rows = this.sqlSession.delete("EFC_PRDDOCOPRLOT_gen_delByEx", example);
	} catch (DataAccessException e)
		{
		_logger.error(e.toString());
		throw new ApplicationException("","");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBPrddocoprlot> selBy(SelectDSLCompleter example)
	{
		List<DBPrddocoprlot> list = null;
		try {
		list = mapper.select(example);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return list;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Deprecated
	public List<DBPrddocoprlot> selByEx(DBPrddocoprlotEx example)
	{
		List<DBPrddocoprlot> list = null;
		try {
		// Only DataAccessException is converted; other runtime exceptions propagate as they are.
		list = this.sqlSession.selectList("EFC_PRDDOCOPRLOT_gen_selByEx", example);
	} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return list;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Deprecated
	public List<DBPrddocoprlot> selByExHist(DBPrddocoprlotEx example)
	{
		List<DBPrddocoprlot> list = null;
		try {
		// Reads the history table through its own mapped statement, with the same example object.
		list = this.sqlSession.selectList("EFC_PRDDOCOPRLOT_HIST_gen_selByEx", example);
	} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return list;
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	@Deprecated
	public List<DBPrddocoprlot> selByExArchived(DBPrddocoprlotEx example)
	{
		List<DBPrddocoprlot> list = null;
		try {
		// Reads the archived table through its own mapped statement.
		list = this.sqlSession.selectList("EFC_PRDDOCOPRLOT_ARCHIVED_gen_selByEx", example);
	} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return list;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBPrddocoprlot> selBy() {
		List<DBPrddocoprlot> list = null;
		try {
			
		SelectStatementProvider selectStatement = select(PrddocoprlotMapper.selectList)
				.from(PrddocoprlotSql.prddocoprlot)
				.build()
				.render(RenderingStrategies.MYBATIS3);		
		list = mapper.selectMany(selectStatement);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return list;
	}	
	
	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBPrddocoprlot> selByHist()
	{
		List<DBPrddocoprlot> list = null;
		try {
			
		// Every row of the history table, closed versions and deletion markers alike.
		SelectStatementProvider selectStatement = select(PrddocoprlotMapper.selectList)
				.from(PrddocoprlotSql.prddocoprlotHist)
				.build()
				.render(RenderingStrategies.MYBATIS3);		
		list = mapper.selectMany(selectStatement);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return list;
	}

	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBPrddocoprlot> selByArchived()
	{
		List<DBPrddocoprlot> list = null;
		try {
			
		// Every row of the archived table, with no filter.
		SelectStatementProvider selectStatement = select(PrddocoprlotMapper.selectList)
				.from(PrddocoprlotSql.prddocoprlotArchived)
				.build()
				.render(RenderingStrategies.MYBATIS3);		
		list = mapper.selectMany(selectStatement);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return list;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example)
	{
		long count = 0;
		try {
		// As with selBy, the completer alone decides which rows are counted.
		count = mapper.count(example);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Deprecated
	public long countByEx(DBPrddocoprlotEx example)
	{
		Long count = 0L;
		try {
		// The boxed Long from selectOne is unboxed on return.
		count = this.sqlSession.selectOne("EFC_PRDDOCOPRLOT_gen_countByEx", example);
	} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	

	public long countByHist(CountDSLCompleter example)
	{
		long count = 0;
		try {
		// Counts in the history table using the caller's completer.
		count = mapper.countHist(example);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Deprecated
	public long countByExHist(DBPrddocoprlotEx example)
	{
		Long count = 0L;
		try {
		// Counts in the history table by mapped statement id.
		count = this.sqlSession.selectOne("EFC_PRDDOCOPRLOT_HIST_gen_countByEx", example);
	} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public long countByArchived(CountDSLCompleter example)
	{
		long count = 0;
		try {
		// Counts in the archived table using the caller's completer.
		count = mapper.countArchived(example);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Deprecated
	public long countByExArchived(DBPrddocoprlotEx example)
	{
		Long count = 0L;
		try {
		// Counts in the archived table by mapped statement id.
		count = this.sqlSession.selectOne("EFC_PRDDOCOPRLOT_ARCHIVED_gen_countByEx", example);
	} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBPrddocoprlot> selByPk(DBPrddocoprlotPk key)
	{
		Optional<DBPrddocoprlot> result = null;
		try {
		// The key holds all eight primary-key parts, so the lookup addresses one version row.
		result = mapper.selByPk(key);
	} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return result;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		EFCBoolean result = null;
		try {
		// Any null argument fails on getData and is reported as ApplicationException. Like the
		// read methods, this one is read-only with SUPPORTS and runs with or without a transaction.
		result = new EFCBoolean(mapper.selByPk(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), prddocitem.getData(), prdoprlotnum.getData(), validfrom.getDate(), validuntil.getDate()));
	} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return result;
	}

	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBPrddocoprlot> selByPkHist(DBPrddocoprlotPk key)
	{
		Optional<DBPrddocoprlot> result = null;
		try {
		result = mapper.selByPkHist(key);
	} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return result;
	}

	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBPrddocoprlot> selByPkArchived(DBPrddocoprlotPk key)
	{
		Optional<DBPrddocoprlot> result = null;
		try {
		result = mapper.selByPkArchived(key);
	} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return result;
	}
	
	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBPrddocoprlot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum)
	{
		Optional<DBPrddocoprlot> result = null;
		try {
		// Lookup by the six key fields alone, without any validity date.
		result = mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), prddocitem.getData(), prdoprlotnum.getData());
	} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return result;
	}

	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBPrddocoprlot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum, EFCDateTime validAt)
	{
		Optional<DBPrddocoprlot> result = null;
		try {
		// validAt is passed as a date next to the six key fields. A null validAt fails on getDate
		// and is reported as ApplicationException.
		result = mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), prddocitem.getData(), prdoprlotnum.getData(), validAt.getDate());
	} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return result;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBPrddocoprlot> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum)
	{
		Optional<DBPrddocoprlot> result = null;
		try {
		// Same six-field lookup, against the history table.
		result = mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), prddocitem.getData(), prdoprlotnum.getData());
	} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return result;
	}

	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBPrddocoprlot> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum, EFCDateTime validAt)
	{
		Optional<DBPrddocoprlot> result = null;
		try {
		// History lookup for the given date.
		result = mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), prddocitem.getData(), prdoprlotnum.getData(), validAt.getDate());
	} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return result;
	}

	
	@Override	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public Optional<DBPrddocoprlot> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum, EFCDateTime validAt)
	{
		Optional<DBPrddocoprlot> result = null;
		try {
		// Archived-table lookup for the given date.
		result = mapper.selByKdArchived(company.getData(), prddockey.getData(), prddocnum.getData(), prdlotnum.getData(), prddocitem.getData(), prdoprlotnum.getData(), validAt.getDate());
	} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return result;
	}
	
	@Override
	public int deleteByPk(DBPrddocoprlotPk key)
	{
		int rows = 0;
		// An empty Optional means nothing is changed and 0 is returned.
		Optional<DBPrddocoprlot> record = selByPk(key);
		if (record.isPresent()) {
			
			// Only the flag is set; the remaining fields come from the stored row.
			record.get().setIsdeleted(1);		

			// delete checks the six key fields against current validity again. If no version is
			// valid now, it returns 0 even though the row was found here.
			rows = this.delete(record.get());
		
		
		}

		return rows;

	}
	
@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)		
public List<DBPrddocoprlot> selByObjId(Long key)
{	
	// Only versions valid at this instant are returned.
	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
  // Going through selBy means any query failure is reported as ApplicationException.
  return selBy(c -> c
              .where(PrddocoprlotSql.PRDDOCOBJ,isEqualTo(key))
              .and(PrddocoprlotSql.VALIDFROM,isLessThanOrEqualTo(currentTime))
              .and(PrddocoprlotSql.VALIDUNTIL,isGreaterThan(currentTime)));
}


@Override
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)		
public List<DBPrddocoprlot> selByObjId(EFCObjectId key)
{
  // The unwrapping happens outside any try block, so a null key throws NullPointerException
  // directly to the caller.
  return selByObjId(key.getLongValue());
}
	
}
