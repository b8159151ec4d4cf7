/*
 * Keeps a versioned table of rows keyed by company, edimsg, edimsgrow, item and subitem, where
 * each version carries a validfrom/validuntil window and a separate history table stores closed
 * and removed versions. save looks up the version valid now, moves it into history with validuntil
 * set to now, and inserts the new values valid from now; delete and deleteByPk reach that same
 * path after marking the row isdeleted=1. remove, removeBy and removeByEx physically delete
 * matching live rows and write two history rows for each one. Reads go through the MyBatis
 * dynamic-SQL mapper or through named statements on the shared SqlSession. Most methods log a
 * failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * Write methods need a transaction opened by the caller (MANDATORY), and rollbackFor=Exception
 * also rolls back on checked exceptions; the read methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, rollbackFor = Exception.class, propagation = Propagation.MANDATORY)
@Repository("edi_DaoEdimsgelmdet")
public class DaoEdimsgelmdetImpl implements IDaoEdimsgelmdet
{
	private static Logger _logger = LoggerFactory.getLogger(DaoEdimsgelmdetImpl.class);
	
    /**
     * Constructor-injected mapper used for every dynamic-SQL read and write on both the live table
     * and the history table.
     */
    private final EdimsgelmdetMapper mapper;

    /**
     * Used only by the ...Ex methods, which run named statements looked up by id.
     */
    @Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoEdimsgelmdetImpl(EdimsgelmdetMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * History insert used by removeBy and removeByEx; any mapper failure is logged and replaced by
     * ApplicationException, which their own catch blocks then rethrow in the same form.
     */
    private int insHist(DBEdimsgelmdet record) {
    	try
    	{
    		return this.mapper.insertHist(record);
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}    	
    }
    
    @Override
    public int save(DBEdimsgelmdet record){
    	return save(record, true);
    }

    @Override
    public int save(DBEdimsgelmdet record, boolean withHistory) {
    	try
    	{
            int rows = 0;
            
            // Get current user and time
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        	// The principal is cast to String and passed through SecUtils.getUsername; the result
        	// fills the createdby and editedby columns below.
        	currentUser = SecUtils.getUsername(currentUser);
        	// Taken once, so every row written in this call shares one timestamp: the closed
        	// history row's validuntil equals the new row's validfrom, leaving no gap between
        	// versions.
        	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

        	List<DBEdimsgelmdet> oldRecords = null;
        	DBEdimsgelmdet oldRecord = null;

        	// Look up the currently valid record with the same key
            if (record.getCompany() != null && record.getEdimsg() != null && record.getEdimsgrow() != null && record.getItem() != null && record.getSubitem() != null) {
            	// A current version is searched for only when all five key parts are set, and it
            	// must satisfy validfrom <= now < validuntil. If any key part is null, or nothing
            	// matches, the record goes down the insert-as-new branch; if several rows match,
            	// only the first one returned is used.
            	oldRecords = this.mapper.select(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdimsgelmdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(record.getEdimsgrow()))
					.and(EdimsgelmdetSql.ITEM, isEqualTo(record.getItem()))
					.and(EdimsgelmdetSql.SUBITEM, isEqualTo(record.getSubitem()))
					.and(EdimsgelmdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(EdimsgelmdetSql.VALIDUNTIL, isGreaterThan(currentTime))
            	);
            	if (oldRecords != null && !oldRecords.isEmpty())
            	{
            		oldRecord = oldRecords.get(0);
            	}
            }
            
            // When a current version exists and isEqual reports no difference, nothing is written
            // and 0 is returned. Otherwise the old row is deleted by its full seven-column key
            // before the new row is inserted, because the new row reuses the same five key parts.
            if (oldRecord != null) {
            	// Do not set to deleted, set to not deleted if null
            	if (record.getIsdeleted() == null) { record.setIsdeleted(0); }

	            // Are there any differences to old record?
	            if (oldRecord.isEqual(record) == false)
	            {
		            // PK same as old one, so we must move it
	            	this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getEdimsg(), oldRecord.getEdimsgrow(), oldRecord.getItem(), oldRecord.getSubitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	
		            // With withHistory false, the old version is simply dropped and leaves no
		            // trace in the history table.
		            if (withHistory) {
		            	// Write history-record with valid until now
		            	oldRecord.setValiduntil(currentTime);
		            	// Nulls are filled in so the history row has a complete validity window
		            	// and audit data; any isdeleted value that was already set is kept.
		            	if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
		            	if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
		            	if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
		            	if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
		            	// Calls the mapper directly instead of going through insHist, so a failure
		            	// here is caught by save's own catch block.
		            	this.mapper.insertHist(oldRecord);
		            }
		            
	            	// Write actual row with valid from now, open-ended until far future
	            	record.setValidfrom(currentTime);
	            	// Same fixed far-future end as in the insert branch, so this row stays current
	            	// until a later save or remove closes it.
	            	record.setValiduntil(new Date(32472140400000L));
	            	record.setEditedby(currentUser);
	            	record.setEditedat(currentTime);
	            	// Creation data is carried over from the replaced version, so it survives
	            	// across versions, while editedby and editedat record this save.
	            	if (oldRecord.getCreatedby() != null) { record.setCreatedby(oldRecord.getCreatedby()); } else { record.setCreatedby(currentUser); }
	            	if (oldRecord.getCreatedat() != null) { record.setCreatedat(oldRecord.getCreatedat()); } else { record.setCreatedat(currentTime); }
	
	            	// Only the live insert is counted, not the history row, so a changed save
	            	// usually returns 1 and an unchanged one returns 0.
	            	rows += this.mapper.insert(record);
	            }
            }
            else {
            	// With no current version, all four audit fields are set to the caller and now,
            	// overwriting whatever the record carried.
            	record.setEditedby(currentUser);
            	record.setEditedat(currentTime);
            	record.setCreatedby(currentUser);
            	record.setCreatedat(currentTime);

            	// A validfrom supplied by the caller is kept as given; only a null is replaced
            	// with now.
            	if (record.getValidfrom() == null) { record.setValidfrom(currentTime); }

	        	record.setValiduntil(new Date(32472140400000L));
	        	// Every new row starts as not deleted, even if the caller set isdeleted.
	        	record.setIsdeleted(0);

            	rows += this.mapper.insert(record);
            }

            return rows;        	
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

    @Override
    public int delete(DBEdimsgelmdet record) {
        // Soft delete: the row is marked isdeleted=1 and passed to save. save then closes the
        // current version into history and inserts a deleted-marked version valid from now, so the
        // key stays in the live table.
        int rows = 0;
        
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The test short-circuits: an incomplete key returns 0 without any query, and a complete
        // key with no version valid now also returns 0.
        if (!(record.getCompany() != null && record.getEdimsg() != null && record.getEdimsgrow() != null && record.getItem() != null && record.getSubitem() != null) || this.mapper.select(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(record.getCompany())).and(EdimsgelmdetSql.EDIMSG, isEqualTo(record.getEdimsg())).and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(record.getEdimsgrow())).and(EdimsgelmdetSql.ITEM, isEqualTo(record.getItem())).and(EdimsgelmdetSql.SUBITEM, isEqualTo(record.getSubitem())).and(EdimsgelmdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdimsgelmdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        // Reuses save with history enabled; save runs its own lookup again with its own timestamp.
        rows = save(record);
        
        return rows;
    }

    @Override
    public int remove(DBEdimsgelmdet record) {
    	try
    	{
        	// Get the current time
        	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // The condition repeats save's current-version filter, so closed versions of the same
            // key are not touched.
            return removeBy(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdimsgelmdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(record.getEdimsgrow()))
					.and(EdimsgelmdetSql.ITEM, isEqualTo(record.getItem()))
					.and(EdimsgelmdetSql.SUBITEM, isEqualTo(record.getSubitem()))
					.and(EdimsgelmdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(EdimsgelmdetSql.VALIDUNTIL, isGreaterThan(currentTime))
			);            
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
    	try
    	{
            int rows = 0;

            // The rows are read before anything is deleted, because the history writes below need
            // their old values.
            List<DBEdimsgelmdet> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();
            for (DBEdimsgelmdet record : oldRecords) {
            	// Each delete matches all seven columns, including validfrom and validuntil, so
            	// exactly that version is removed and no other version of the same key.
            	this.mapper.delete(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdimsgelmdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(record.getEdimsgrow()))
					.and(EdimsgelmdetSql.ITEM, isEqualTo(record.getItem()))
					.and(EdimsgelmdetSql.SUBITEM, isEqualTo(record.getSubitem()))
					.and(EdimsgelmdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(EdimsgelmdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
            }

        	// Get current user and time
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        	currentUser = SecUtils.getUsername(currentUser);

            // The same object is changed and inserted twice. Example: a version valid from 10:00
            // removed at 12:00 gives one history row 10:00–12:00 that keeps its isdeleted value,
            // and a second zero-length row 12:00–12:00 with isdeleted=1, created by the caller at
            // 12:00.
            for (DBEdimsgelmdet oldRecord : oldRecords) {
            	// Write history-record
            	oldRecord.setValiduntil(currentTime);
            	if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
            	if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
            	if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
            	if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
            	// Through insHist, any failure becomes ApplicationException, which this method's
            	// catch block logs and rethrows.
            	this.insHist(oldRecord);

            	// Write removed-record
            	oldRecord.setValiduntil(currentTime);
            	oldRecord.setValidfrom(currentTime);
            	oldRecord.setCreatedby(currentUser);
            	oldRecord.setCreatedat(currentTime);
            	oldRecord.setIsdeleted(1);
            	this.insHist(oldRecord);
            }
            
            return rows;        	
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
	@Deprecated
    public int removeByEx(DBEdimsgelmdetEx example) {
        int rows = 0;
        
        // Read before the delete so the removed rows are still available for the history writes.
        List<DBEdimsgelmdet> oldRecords = this.selByEx(example);
        rows = this.delByEx(example);

        // Get current user and time
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    	currentUser = SecUtils.getUsername(currentUser);

        for (DBEdimsgelmdet oldRecord : oldRecords) {
        	// Write history-record
        	oldRecord.setValiduntil(currentTime);
        	if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
        	if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
        	if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
        	if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
        	this.insHist(oldRecord);

        	// Write removed-record
        	oldRecord.setValiduntil(currentTime);
        	oldRecord.setValidfrom(currentTime);
        	oldRecord.setCreatedby(currentUser);
        	oldRecord.setCreatedat(currentTime);
        	oldRecord.setIsdeleted(1);
        	this.insHist(oldRecord);
        }
        
        return rows;
    }

    /**
     * Runs the named delete statement; only DataAccessException is converted into
     * ApplicationException.
     */
    private int delByEx(DBEdimsgelmdetEx example) {
        int rows = 0;
        try {
        	rows = this.sqlSession.delete("EFC_EDIMSGELMDET_gen_delByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
        return rows;
  }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBEdimsgelmdet> selBy(SelectDSLCompleter example) {
    	try 
    	{
        	return this.mapper.select(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public List<DBEdimsgelmdet> selByEx(DBEdimsgelmdetEx example) {
        try {
	    	return this.sqlSession.selectList("EFC_EDIMSGELMDET_gen_selByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public List<DBEdimsgelmdet> selByExHist(DBEdimsgelmdetEx example) {
        try {
	    	return this.sqlSession.selectList("EFC_EDIMSGELMDET_HIST_gen_selByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdimsgelmdet> selBy() {
    	try 
    	{
    		// The select has no where clause, so every row of the live table is returned,
    		// including rows that delete marked isdeleted=1.
    		SelectStatementProvider selectStatement = SqlBuilder.select(EdimsgelmdetMapper.selectList).from(EdimsgelmdetSql.edimsgelmdet).build().render(RenderingStrategies.MYBATIS3);

    		return this.mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBEdimsgelmdet> selByHist() {
	    	try 
	    	{
	    		// Same unfiltered select, but run against the history table.
	    		SelectStatementProvider selectStatement = SqlBuilder.select(EdimsgelmdetMapper.selectList).from(EdimsgelmdetSql.edimsgelmdetHist).build().render(RenderingStrategies.MYBATIS3);

	    		return this.mapper.selectMany(selectStatement);
	    	} catch (Exception e) {
	    		_logger.error(e.toString());
	    		throw new ApplicationException("", "");
	    	}
	    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try 
		{
			// Counts live-table rows matching the caller's completer.
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public long countByEx(DBEdimsgelmdetEx example) {
        Long count = 0L;
        try {
        	// The named statement's single Long result is returned as a long.
        	count = this.sqlSession.selectOne("EFC_EDIMSGELMDET_gen_countByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
        return count;
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try 
		{
			// Same as countBy, but counts rows in the history table.
			return this.mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public long countByExHist(DBEdimsgelmdetEx example) {
        Long count = 0L;
        try {
        	// Same as countByEx, but runs the history table's count statement.
        	count = this.sqlSession.selectOne("EFC_EDIMSGELMDET_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelmdet> selByPk(DBEdimsgelmdetPk key) {
    	try 
    	{
        	// Looks up one live row by its full key and returns an empty Optional when no row
        	// matches.
        	return this.mapper.selByPk(key);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCInteger subitem, EFCDateTime validfrom, EFCDateTime validuntil)
	{
    	try 
    	{
        	// Each EFC argument is unwrapped with getData or getDate before the mapper's
        	// seven-part key lookup, so a null argument raises an exception that ends up as
        	// ApplicationException; the lookup result is wrapped in an EFCBoolean.
        	return new EFCBoolean(this.mapper.selByPk(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData(), subitem.getData(), validfrom.getDate(), 
						    		validuntil.getDate()));
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelmdet> selByPkHist(DBEdimsgelmdetPk key) {
    	try 
    	{
        	// Full-key lookup in the history table.
        	return this.mapper.selByPkHist(key);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelmdet> selByKd(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCInteger subitem)
	{
    	try 
    	{
        	// Lookup by the five key parts without a point in time; which version comes back is up
        	// to the mapper.
        	return this.mapper.selByKd(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData(), subitem.getData());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBEdimsgelmdet> selByKd(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCInteger subitem, EFCDateTime validAt)
	{
    	try 
    	{
        	// Same five-part lookup, with validAt unwrapped to a Date and passed as the moment the
        	// version must be valid at.
        	return this.mapper.selByKd(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData(), subitem.getData(), validAt.getDate());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdimsgelmdet> selByKdHist(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCInteger subitem)
	{
    	try 
    	{
        	// History-table variant of the five-part lookup without a point in time.
        	return this.mapper.selByKdHist(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData(), subitem.getData());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBEdimsgelmdet> selByKdHist(EFCString company, EFCString edimsg, EFCString edimsgrow, EFCInteger item, EFCInteger subitem, EFCDateTime validAt)
	{
    	try 
    	{
        	// History-table variant with a point in time.
        	return this.mapper.selByKdHist(company.getData(), edimsg.getData(), edimsgrow.getData(), item.getData(), subitem.getData(), validAt.getDate());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

    @Override
    public int deleteByPk(DBEdimsgelmdetPk key) {
        // Returns 0 when no row matches the key. Otherwise the loaded version goes to delete,
        // which proceeds only if a version of the same five key parts is valid now. The
        // deleted-marked row that save then writes takes its values from the loaded version, not
        // from the current one.
        int rows = 0;
        
        Optional<DBEdimsgelmdet> record = this.selByPk(key);
        if (record.isPresent()) {
        	record.get().setIsdeleted(1);
        	rows = this.delete(record.get());
        }

        return rows;
    }
}
