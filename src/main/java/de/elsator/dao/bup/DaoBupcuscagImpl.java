/*
 * Keeps a versioned table of rows keyed by company, customer, busarea and cagnum, where each
 * version carries a validfrom/validuntil interval and the current one satisfies validfrom ≤ now <
 * validuntil. save replaces the current version by deleting it, copying it into a history table
 * with validuntil closed at the same instant, and inserting the new version. delete is a soft
 * delete routed through save with isdeleted = 1, while removeBy drops current rows and leaves only
 * history rows behind. Reads use BupcuscagMapper's dynamic SQL, and the deprecated example methods
 * use named SqlSession statements; caught failures are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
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
 * With propagation MANDATORY, the write methods must run inside a transaction the caller already
 * opened; Spring rejects the call otherwise. The read methods override this with readOnly
 * SUPPORTS, and any exception marks the transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("bup_DaoBupcuscag")
public class DaoBupcuscagImpl implements IDaoBupcuscag {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoBupcuscagImpl.class);
	// Supplied through the constructor; it carries the dynamic-SQL select, delete, insert and
	// count calls against both the current and the history table.
	private final BupcuscagMapper mapper;

	// Used only by the example-based methods, which run named mapped statements instead of the
	// dynamic-SQL mapper.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoBupcuscagImpl(BupcuscagMapper mapper) {
		this.mapper = mapper;
	}
	
	// private inserts
	private int insHist(DBBupcuscag record) {
		// Any insert failure is logged and turned into ApplicationException, so removeBy's history
		// loop stops at the first failed row.
		try {
			return mapper.insertHist(record);
			}
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }}

	// public saves
	@Override
	public int save(DBBupcuscag record) {
		// Defaults to keeping history, so a replaced version is always copied before it is
		// dropped.
		return save(record, true);
	}
	
	@Override
	public int save(DBBupcuscag record, boolean withHistory) {
		// Only the exception's toString reaches the log; callers receive an ApplicationException
		// with empty arguments.
		try {
			int rows = 0;
			
			// seek old record
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);	
			// One timestamp is used for the lookup, the closed history row and the new row, so the
			// intervals meet without a gap. Example: a version valid from 09:00 saved at 10:00
			// becomes a history row 09:00–10:00 and a new row starting at 10:00.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
			List<DBBupcuscag> oldRecords = null;
			DBBupcuscag oldRecord = null;
			// With any key part null no lookup runs, and the record is treated as new.
			if(record.getCompany() != null && record.getCustomer() != null && record.getBusarea() != null && record.getCagnum() != null) {
				oldRecords = mapper.<List<DBBupcuscag>>select(c -> 
					c.where(BupcuscagSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BupcuscagSql.CUSTOMER, isEqualTo(record.getCustomer()))
					.and(BupcuscagSql.BUSAREA, isEqualTo(record.getBusarea()))
					.and(BupcuscagSql.CAGNUM, isEqualTo(record.getCagnum()))
					.and(BupcuscagSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(BupcuscagSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// If several versions overlap the current instant, only the first returned is
				// replaced.
				if(oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			
			if (oldRecord != null) {
				
				// Filling a null isdeleted with 0 before comparing lets a caller that never set
				// the flag match a stored non-deleted row.
				if(record.getIsdeleted() == null ) record.setIsdeleted( 0 );
				// An unchanged record writes nothing and save returns 0.
				if (!oldRecord.isEqual(record)) {
					// The old row is removed by its full key, validity bounds included, so no
					// other version of the same key is touched. With withHistory false it is
					// removed without any history copy.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getBusarea(), oldRecord.getCagnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {						
						oldRecord.setValiduntil( currentTime );
						// Null audit and validity fields are filled so the history insert receives
						// complete values.
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom( currentTime );
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby( currentUser );
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat( currentTime );
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted( 0 );
						mapper.insertHist(oldRecord);
					}
					
					// set record defaults
					record.setValidfrom( currentTime );
					// The same constant end date is written in both branches, so a new version
					// stays current until another save closes it.
					record.setValiduntil( new Date(32472140400000L) );
					record.setEditedby( currentUser );
					record.setEditedat( currentTime );
					
					// The creation audit is carried over from the replaced version, so only
					// editedby and editedat reflect this change.
					if(oldRecord.getCreatedby() != null ) record.setCreatedby( oldRecord.getCreatedby() );
					else record.setCreatedby( currentUser );
					if(oldRecord.getCreatedat() != null ) record.setCreatedat( oldRecord.getCreatedat() );
					else record.setCreatedat( currentTime );
					
					rows = mapper.insert(record);
				}
			}
			else {
				// set record defaults
				record.setEditedby( currentUser );
				record.setEditedat( currentTime );
				record.setCreatedby( currentUser );
				record.setCreatedat( currentTime );
				// A caller-supplied validfrom is kept for a first insert; only a missing one
				// defaults to now.
				if(record.getValidfrom() == null) record.setValidfrom( currentTime );
				record.setValiduntil( new Date(32472140400000L) );
				// A first insert always starts as not deleted, whatever flag the caller set.
				record.setIsdeleted( 0 );

				rows = mapper.insert(record);
			}
			return rows;
			}
			catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }}
	
	@Override
	public int delete(DBBupcuscag record) {
		// mark as deleted
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// The existence check uses its own timestamp; save then repeats the lookup with a fresh
		// one before replacing the row.
		if(!(record.getCompany() != null && record.getCustomer() != null && record.getBusarea() != null && record.getCagnum() != null)
			|| mapper.<List<DBBupcuscag>>select(c -> 
				c.where(BupcuscagSql.COMPANY, isEqualTo(record.getCompany()))
				.and(BupcuscagSql.CUSTOMER, isEqualTo(record.getCustomer()))
				.and(BupcuscagSql.BUSAREA, isEqualTo(record.getBusarea()))
				.and(BupcuscagSql.CAGNUM, isEqualTo(record.getCagnum()))
				.and(BupcuscagSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(BupcuscagSql.VALIDUNTIL, isGreaterThan(currentTime))
			).isEmpty()) {
			return 0;
		}
		// Setting the flag makes isEqual see a change, so save moves the current version to
		// history and inserts a deleted version in its place.
		record.setIsdeleted( 1 );
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBBupcuscag record) {
		try {
		// remove the currently valid record, keeping history
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return removeBy(c -> 
		  c.where(BupcuscagSql.COMPANY, isEqualTo(record.getCompany()))
		  .and(BupcuscagSql.CUSTOMER, isEqualTo(record.getCustomer()))
		  .and(BupcuscagSql.BUSAREA, isEqualTo(record.getBusarea()))
		  .and(BupcuscagSql.CAGNUM, isEqualTo(record.getCagnum()))
		  .and(BupcuscagSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		  .and(BupcuscagSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
		}
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		// The returned count is the number of rows selected, not the number the delete statements
		// report.
		int rows = 0;
		
		// select
		List<DBBupcuscag> oldRecords = mapper.<List<DBBupcuscag>>select(completer);
		
		rows = oldRecords.size();
		
		// delete
		for (DBBupcuscag record : oldRecords) {
		// Each version is deleted by its exact key and validity bounds, so only the selected rows
		// go, even if the completer matched rows from several keys.
		mapper.delete(c -> 
		 c.where(BupcuscagSql.COMPANY, isEqualTo(record.getCompany()))
		 .and(BupcuscagSql.CUSTOMER, isEqualTo(record.getCustomer()))
		 .and(BupcuscagSql.BUSAREA, isEqualTo(record.getBusarea()))
		 .and(BupcuscagSql.CAGNUM, isEqualTo(record.getCagnum()))
		 .and(BupcuscagSql.VALIDFROM, isEqualTo(record.getValidfrom()))
		 .and(BupcuscagSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
		 );
		}
		
		// add to history					
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
	
		// Each removed row yields two history rows: the version closed at now, then a zero-length
		// marker valid from now to now with isdeleted 1.
		for(DBBupcuscag oldRecord : oldRecords) {			
			// set ValidUntil = now
			oldRecord.setValiduntil( currentTime );
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom( currentTime );
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby( currentUser );
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat( currentTime );
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted( 0 );
			insHist(oldRecord);
			
			// set valid from now on
			oldRecord.setValiduntil( currentTime );
			oldRecord.setValidfrom( currentTime );
			// set creator to deleting user
			oldRecord.setCreatedby( currentUser );
			oldRecord.setCreatedat( currentTime );
			oldRecord.setIsdeleted( 1 );
			insHist(oldRecord);
		}		
		
		return rows;
			}
			catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }}
	
	@Override
	@Deprecated
	public int removeByEx(DBBupcuscagEx example) {
		// The same flow as removeBy, except that selection and deletion both run by example, and
		// the count comes from the delete statement.
		int rows = 0;
		
		// select
		List<DBBupcuscag> oldRecords = selByEx(example);
		
		// delete
		rows = delByEx(example);
		
		// add to history					
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
	
		for(DBBupcuscag oldRecord : oldRecords) {			
			// set ValidUntil = now
			oldRecord.setValiduntil( currentTime );
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom( currentTime );
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby( currentUser );
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat( currentTime );
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted( 0 );
			insHist(oldRecord);
			
			// set valid from now on
			oldRecord.setValiduntil( currentTime );
			oldRecord.setValidfrom( currentTime );
			// set creator to deleting user
			oldRecord.setCreatedby( currentUser );
			oldRecord.setCreatedat( currentTime );
			oldRecord.setIsdeleted( 1 );
			insHist(oldRecord);
		}		
		
		return rows;
	}
	
	// non-history deletes
		
	private int delByEx(DBBupcuscagEx example) {
		int rows = 0;
		
		// Only DataAccessException is translated here; other runtime exceptions pass through
		// unchanged.
		try { rows = sqlSession.delete("EFC_BUPCUSCAG_gen_delByEx",example); }
		catch ( DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
		
		return rows;
	}
	
	// public selects
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupcuscag> selBy(SelectDSLCompleter example) {
		// The completer decides the filter; no validity condition is added, so past and future
		// versions match as well.
		try { return mapper.<List<DBBupcuscag>>select(example); }
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupcuscag> selByEx(DBBupcuscagEx example) {
		try {
			return sqlSession.selectList("EFC_BUPCUSCAG_gen_selByEx", example);
		} 
		catch ( DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupcuscag> selByExHist(DBBupcuscagEx example) {
		try {
			return sqlSession.selectList("EFC_BUPCUSCAG_HIST_gen_selByEx", example);
		} 
		catch ( DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupcuscag> selBy() {
		try {
			// Reads the whole current table with no filter, including versions not valid at this
			// moment.
			SelectStatementProvider selectStatement = select(BupcuscagMapper.selectList)
			.from(BupcuscagSql.bupcuscag)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} 
		catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupcuscag> selByHist() {
		try {
			// The same unfiltered read, but against the history table.
			SelectStatementProvider selectStatement = select(BupcuscagMapper.selectList)
			.from(BupcuscagSql.bupcuscagHist)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} 
		catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try { return mapper.count(example); }
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBupcuscagEx example) {
		Long count = 0l;
		try {
			count = sqlSession.<Long>selectOne("EFC_BUPCUSCAG_gen_countByEx", example);
		}
		catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		// Counts the history table, whereas countBy counts the current table.
		try { return mapper.countHist(example); }
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBupcuscagEx example) {
		Long count = 0l;
		try {
			count = sqlSession.<Long>selectOne("EFC_BUPCUSCAG_HIST_gen_countByEx", example);
		}
		catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
		return count;
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupcuscag> selByPk(DBBupcuscagPk key) {
		try { return mapper.selByPk(key); }
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCString busarea, EFCBupNum cagnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		// The six arguments are unwrapped from the EFC types and passed to the mapper's lookup by
		// all key and validity columns, and its result is wrapped in EFCBoolean.
		try { return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), busarea.getData(), cagnum.getData(), validfrom.getDate(), validuntil.getDate()));}
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupcuscag> selByPkHist(DBBupcuscagPk key) {
		try { return mapper.selByPkHist(key); }
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
			
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupcuscag> selByKd(EFCString company, EFCBupNum customer, EFCString busarea, EFCBupNum cagnum) {
		try { return mapper.selByKd(company.getData(), customer.getData(), busarea.getData(), cagnum.getData()); }
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupcuscag> selByKd(EFCString company, EFCBupNum customer, EFCString busarea, EFCBupNum cagnum, EFCDateTime validAt) {
		try { return mapper.selByKd(company.getData(), customer.getData(), busarea.getData(), cagnum.getData(), validAt.getDate()); }
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupcuscag> selByKdHist(EFCString company, EFCBupNum customer, EFCString busarea, EFCBupNum cagnum) {
		try { return mapper.selByKdHist(company.getData(), customer.getData(), busarea.getData(), cagnum.getData()); }
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupcuscag> selByKdHist(EFCString company, EFCBupNum customer, EFCString busarea, EFCBupNum cagnum, EFCDateTime validAt) {
		try { return mapper.selByKdHist(company.getData(), customer.getData(), busarea.getData(), cagnum.getData(), validAt.getDate()); }
		catch ( Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}


	// public deletes with saving history
		
	@Override
	public int deleteByPk(DBBupcuscagPk key) {
		int rows = 0;
		// An absent key returns 0 without touching the table; a present one goes through the soft
		// delete with history.
		Optional<DBBupcuscag> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	
		
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupcuscag> selByObjId(Long key) {
		// Restricts the BUPOBJ match to versions valid at this instant.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> 
			c.where(BupcuscagSql.BUPOBJ, isEqualTo(key))
			.and(BupcuscagSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(BupcuscagSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBupcuscag> selByObjId(EFCObjectId key) {
		// Unwraps the object id to its long value and uses the same current-validity filter.
		return selByObjId(key.getLongValue());
	}


} //class
