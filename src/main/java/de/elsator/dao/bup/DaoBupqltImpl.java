/*
 * Keeps a versioned table in which each row is identified by company, customer, vendor and busarea
 * plus a validity window, with a parallel history table. The current version of a key is the row
 * whose validfrom is at or before now and whose validuntil is after now. save replaces that
 * version by deleting it, optionally copying it to history closed at the same timestamp, and
 * inserting the new one. delete does a soft delete through save, while remove and removeBy
 * physically delete rows and write history. Most methods pass exceptions into the log and throw
 * ApplicationException; reads use the mapper's dynamic SQL, and the deprecated Ex methods run
 * named statements on sqlSession.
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
 * Spring's MANDATORY propagation makes every method that keeps this class-level setting throw when
 * no transaction is already active; rollbackFor Exception also rolls back on checked exceptions.
 */
@Transactional(readOnly=false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bup_DaoBupqlt")
public class DaoBupqltImpl implements IDaoBupqlt {
    
	/**
	 * Each catch block logs only the exception's toString here and then throws a new
	 * ApplicationException.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBupqltImpl.class);

	/**
	 * Runs all dynamic-SQL reads and writes; only the deprecated Ex statements go through
	 * sqlSession instead.
	 */
	private final BupqltMapper mapper;

	public DaoBupqltImpl(BupqltMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Field injection happens after the constructor, so sqlSession is still null inside the
	 * constructor; only the deprecated Ex methods use it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	   
	/**
	 * Writes one row into the history table; removeBy and removeByEx call it twice for each
	 * removed record.
	 */
	private int insHist(DBBupqlt record) {
		try 
		{
			return mapper.insertHist(record);
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	/**
	 * Always keeps history, exactly like save(record, true).
	 */
	public int save(DBBupqlt record) {
		return save(record, true);
	}
			
	/**
	 * Returns 0 without writing when a current version exists and isEqual finds no difference;
	 * otherwise it returns the count from mapper.insert.
	 */
	public int save(DBBupqlt record, boolean withHistory) {
		try 
		{
			int rows = 0;
		    // The principal is cast to String, so a principal of another type throws
		    // ClassCastException, which the catch below turns into ApplicationException.
		    String currentUser =
			  (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	
			// One timestamp serves the lookup, the closing of the old version and the start of the
			// new one, so the history row's validuntil equals the new row's validfrom with no gap
			// or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        List<DBBupqlt> oldRecords = null;
	        DBBupqlt oldRecord = null;
	        // If any key part is null no lookup runs, and the record always takes the insert
	        // branch as a new key.
	        if (record.getCompany() != null 
	        		&& record.getCustomer() != null 
	        		&& record.getVendor() != null
	        		&& record.getBusarea() != null) {
	        	// The bounds are validfrom <= now < validuntil: a version starting exactly now
	        	// counts as current, while one ending exactly now does not.
	        	oldRecords = mapper.select(c -> c
	        		.where(BupqltSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BupqltSql.CUSTOMER, isEqualTo(record.getCustomer()))
					.and(BupqltSql.VENDOR, isEqualTo(record.getVendor()))
					.and(BupqltSql.BUSAREA, isEqualTo(record.getBusarea()))
		            .and(BupqltSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		            .and(BupqltSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
        		if (oldRecords != null && !oldRecords.isEmpty()) {
        			// When several rows match, only the first is compared and replaced; the rest
        			// stay as they are.
        			oldRecord = oldRecords.get(0);
        		}
    		}
	        if (oldRecord != null) {
	        	// A null isdeleted on the incoming record is set to 0 before isEqual runs, so it
	        	// is compared as 0.
	        	if (record.getIsdeleted() == null) {
	        		record.setIsdeleted(0);
	        	}
	        	if (!oldRecord.isEqual(record)) {
	        		// The delete uses the full key including both stored validity dates, so only
	        		// this one version is removed.
	        		mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getBusarea(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	        		if (withHistory) {
		        		// The archived copy ends at currentTime, the same instant at which the new
		        		// version begins.
		        		oldRecord.setValiduntil(currentTime);
		        		// Null audit fields on the archived copy are filled with the current user
		        		// and time before it goes to history.
		        		if (oldRecord.getValidfrom() == null) 
		        			oldRecord.setValidfrom(currentTime);
	        			if (oldRecord.getCreatedby() == null)
	        				oldRecord.setCreatedby(currentUser);
	        			if (oldRecord.getCreatedat() == null)
	        				oldRecord.setCreatedat(currentTime);
	        			if (oldRecord.getIsdeleted() == null)
	        				oldRecord.setIsdeleted(0);
			        	mapper.insertHist(oldRecord);
		            }
		            // Any validfrom the caller supplied is overwritten here, unlike the insert
		            // branch below, where it is kept.
		            record.setValidfrom(currentTime);
		            // far-future end date marks the currently valid record
		            record.setValiduntil(new Date(32472140400000L));
		            record.setEditedby(currentUser);
		            record.setEditedat(currentTime);
		            // The creation data carries over from the replaced version, so createdby and
		            // createdat keep the first creator across all later edits.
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
	        else {
	            // When there is no current version, creator and editor are both set to the current
	            // user and time, overwriting any values the caller supplied.
	            record.setEditedby(currentUser);
	            record.setEditedat(currentTime);
	            record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);
	            // A validfrom supplied by the caller is kept, so a new row may start in the past
	            // or the future; isdeleted is forced to 0, so this branch never inserts a deleted
	            // row.
	            if (record.getValidfrom() == null) 
	            	record.setValidfrom(currentTime);
	            record.setValiduntil(new Date(32472140400000L));
	            record.setIsdeleted(0);
	            rows = mapper.insert(record);
	        }
			return rows;
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
		   
	/**
	 * Returns 0 when the key is incomplete or has no current version; otherwise it saves a copy
	 * flagged deleted, which closes the old version into history. The check runs outside any try
	 * block, so mapper errors here propagate unconverted.
	 */
	public int delete(DBBupqlt record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getBusarea() != null) || mapper.select(c -> c.where(BupqltSql.COMPANY, isEqualTo(record.getCompany())).and(BupqltSql.CUSTOMER, isEqualTo(record.getCustomer())).and(BupqltSql.VENDOR, isEqualTo(record.getVendor())).and(BupqltSql.BUSAREA, isEqualTo(record.getBusarea())).and(BupqltSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BupqltSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// With isdeleted set to 1, save replaces the current version with a flagged version
		// instead of removing rows.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Physically removes the version of this key that is valid now, delegating the deletes and
	 * history writes to removeBy.
	 */
	public int remove(DBBupqlt record) {
		try 
		{
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
					.where(BupqltSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BupqltSql.CUSTOMER, isEqualTo(record.getCustomer()))
					.and(BupqltSql.VENDOR, isEqualTo(record.getVendor()))
					.and(BupqltSql.BUSAREA, isEqualTo(record.getBusarea()))
		            .and(BupqltSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		            .and(BupqltSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	/**
	 * Returns the number of rows selected. For example, 2 matches lead to 2 deletes and 4 history
	 * inserts, and the method returns 2.
	 */
	public int removeBy(SelectDSLCompleter completer) {
		try 
		{
	        int rows = 0;
	        // All matching rows are read before any delete, because the history loop below still
	        // needs their values after the rows are gone.
	        List<DBBupqlt> oldRecords = mapper.select(completer);
        	rows = oldRecords.size();
        	for (DBBupqlt record : oldRecords) {
        		// Each row is deleted by its four key parts and its exact validfrom and
        		// validuntil, so other versions of the same key are kept.
        		mapper.delete(c -> 
				c.where(BupqltSql.COMPANY, isEqualTo(record.getCompany()))
				.and(BupqltSql.CUSTOMER, isEqualTo(record.getCustomer()))
				.and(BupqltSql.VENDOR, isEqualTo(record.getVendor()))
				.and(BupqltSql.BUSAREA, isEqualTo(record.getBusarea()))
	            .and(BupqltSql.VALIDFROM, isEqualTo(record.getValidfrom()))
	            .and(BupqltSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
        	}
		    String currentUser =
				  (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		    currentUser = SecUtils.getUsername(currentUser);
		
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			for (DBBupqlt oldRecord : oldRecords) {
		        // First history row: the version as it was, closed at currentTime, with missing
		        // audit fields filled in.
		        oldRecord.setValiduntil(currentTime);
	    		if (oldRecord.getValidfrom() == null) 
	    			oldRecord.setValidfrom(currentTime);
    			if (oldRecord.getCreatedby() == null)
    				oldRecord.setCreatedby(currentUser);
    			if (oldRecord.getCreatedat() == null)
    				oldRecord.setCreatedat(currentTime);
    			if (oldRecord.getIsdeleted() == null)
    				oldRecord.setIsdeleted(0);
		        insHist(oldRecord);
	            // Second history row: validfrom and validuntil are both currentTime, creator is
	            // the current user and isdeleted is 1, recording the moment of removal.
	            oldRecord.setValiduntil(currentTime);
	            oldRecord.setValidfrom(currentTime);
	            oldRecord.setCreatedby(currentUser);
	            oldRecord.setCreatedat(currentTime);
	            oldRecord.setIsdeleted(1);
		        insHist(oldRecord);
			}
			return rows;
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}

	/**
	 * Writes the same two history rows per record as removeBy, but selects and deletes through
	 * named statements with an example object. The return value is delByEx's delete count, not the
	 * number of rows selected.
	 */
	@Deprecated
	public int removeByEx(DBBupqltEx example) {
        int rows = 0;
        // Rows are read before delByEx deletes them, so history can still be written from their
        // old values.
        List<DBBupqlt> oldRecords = selByEx(example);
        rows = delByEx(example);
	    
	    String currentUser =
		  (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	    currentUser = SecUtils.getUsername(currentUser);
	
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		for (DBBupqlt oldRecord : oldRecords) {
	        oldRecord.setValiduntil(currentTime);
    		if (oldRecord.getValidfrom() == null) 
    			oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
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
	
	private int delByEx(DBBupqltEx example) {
		int rows = 0;
 		try 
 		{
	        // Only DataAccessException is caught here; any other runtime exception propagates
	        // unchanged.
	        rows = sqlSession.delete("EFC_BUPQLT_gen_delByEx", example);
            return rows;
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	/**
	 * The read methods override the class setting with readOnly and SUPPORTS: they join the
	 * caller's transaction if there is one and otherwise run without one.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBBupqlt> selBy(SelectDSLCompleter example) {
		try 
		{
	        return mapper.select(example);
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupqlt> selByEx(DBBupqltEx example) {
 		try 
 		{
	        return sqlSession.selectList("EFC_BUPQLT_gen_selByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupqlt> selByExHist(DBBupqltEx example) {
 		try 
 		{
	        return sqlSession.selectList("EFC_BUPQLT_HIST_gen_selByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBBupqlt> selBy() {
		try 
		{
			// Has no where clause, so every row of the main table is returned regardless of
			// validity or deleted flag.
			SelectStatementProvider selectStatement = select(BupqltMapper.selectList)
			        .from(BupqltSql.bupqlt)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
        	return mapper.selectMany(selectStatement);
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBBupqlt> selByHist() {
		try 
		{
			// Has no where clause, so every row of the history table is returned.
			SelectStatementProvider selectStatement = select(BupqltMapper.selectList)
			        .from(BupqltSql.bupqltHist)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
        	return mapper.selectMany(selectStatement);
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try 
		{
	        return mapper.count(example);
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
 	public long countByEx(DBBupqltEx example) {
		Long count = 0l;
 		try 
 		{
	        // The count from the named statement is cast to Long; only DataAccessException is
	        // converted to ApplicationException.
	        count = (Long) sqlSession.selectOne("EFC_BUPQLT_gen_countByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
 		return count;
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try 
		{
	        return mapper.countHist(example);
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
 	public long countByExHist(DBBupqltEx example) {
		Long count = 0l;
 		try 
 		{
	        count = (Long) sqlSession.selectOne("EFC_BUPQLT_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
 		return count;
	}
		
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupqlt> selByPk(DBBupqltPk key) {
 		try 
 		{
 			return mapper.selByPk(key);
 		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 * A null argument fails on getData and surfaces as ApplicationException.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil) {
		try 
		{
			// The lookup needs both validity dates besides the four key parts, so only an exact
			// match on the whole window counts.
			return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), validfrom.getDate(), validuntil.getDate()));
 		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupqlt> selByPkHist(DBBupqltPk key) {
 		try 
 		{
			return mapper.selByPkHist(key);
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupqlt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea) {
 		try 
 		{
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData());
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}

	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupqlt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCDateTime validAt) {
 		try 
 		{
			// Looks the key up at the given instant instead of at now; a null validAt fails on
			// getDate and surfaces as ApplicationException.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), validAt.getDate());
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}

	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupqlt> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea) {
 		try 
 		{
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), busarea.getData());
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
		
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupqlt> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCDateTime validAt) {
 		try 
 		{
			// Same lookup at a given instant as selByKd, but against the history table.
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), validAt.getDate());
		}
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
    	}
	}
	
	/**
	 * Finds the row by its full key and then calls delete, which checks again for a version valid
	 * now; a row found by key that is not current therefore yields 0.
	 */
	public int deleteByPk(DBBupqltPk key) {
 		int rows = 0;

 		Optional<DBBupqlt> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}		
		return rows;
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBBupqlt> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> c
				.where(BupqltSql.BUPOBJ, isEqualTo(key))
				.and(BupqltSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(BupqltSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}	
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBBupqlt> selByObjId(EFCObjectId key) {
		// A null key throws NullPointerException here, before any try block, so it is not turned
		// into ApplicationException.
		return selByObjId(key.getLongValue());
	}	
}
