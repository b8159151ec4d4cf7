/*
 * Keeps rows of a versioned table keyed by company, resource and item, where the row current at a
 * moment is the one whose validfrom is at or before it and whose validuntil is after it, and
 * copies replaced or removed versions into a history table. save looks up the current row and
 * either inserts a fresh one or, when the data changed, deletes it, writes it to history closed at
 * the current time and inserts the new version starting at that same time. delete and deleteByPk
 * flag the record as deleted and hand it to save. removeBy and removeByEx delete rows outright and
 * leave two history rows for each removed row. Writes need a running transaction, reads join one
 * if present, and failures inside the try blocks are logged and rethrown as an
 * ApplicationException with empty texts.
 */
package de.elsator.dao.rou;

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
 * Class-wide default for the write methods: MANDATORY makes a call without an active transaction
 * fail instead of opening one, and rollbackFor = Exception.class rolls back on checked exceptions
 * too. Each read method overrides this with a read-only SUPPORTS setting.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRourescal")
public class DaoRourescalImpl implements IDaoRourescal {

    /**
     * Shared by all instances; every catch block logs only e.toString(), so no stack trace is
     * written.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoRourescalImpl.class);
    /**
     * Set once by the constructor; all dynamic-SQL reads and writes, for both the main and the
     * history table, go through it.
     */
    private final RourescalMapper mapper;
	
    /**
     * Injected by name and used only by the deprecated example-based methods, which address mapped
     * statements by their string IDs.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;    

    public DaoRourescalImpl(RourescalMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Writes one history row, turning any failure into an ApplicationException after logging;
     * removeBy and removeByEx use it, while save calls insertHist directly inside its own try.
     */
    private int insHist(DBRourescal record) {
    	try {
    		return this.mapper.insertHist(record);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
	
    @Override
    public int save(DBRourescal record) {
    	// The default keeps history, so a changed row is copied to the history table before it is
    	// replaced.
    	return save( record, true );
    }

    @Override
    public int save(DBRourescal record, boolean withHistory) {
    	
    	try {
	    	int rows = 0;
	    	
			// The audit user comes from the Spring Security principal, cast to String and passed
			// through SecUtils.getUsername; with no authentication in the context this line throws
			// and ends in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername (currentUser);
	    	// One timestamp serves the lookup and every stamp written below, so the old version's
	    	// validuntil and the new version's validfrom are the same instant and the two periods
	    	// meet without gap or overlap.
	    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBRourescal> oldRecords = null;
			DBRourescal oldRecord = null;

    		// Without all three key parts no current row is looked up, so the record takes the
    		// insert branch.
    		if(record.getCompany() != null && record.getResource() != null && record.getItem() != null) {
    			// Finds the version current now: validfrom <= now and validuntil > now. If more
    			// than one matches, only the first returned is used.
    			oldRecords = this.mapper.select(c -> c.where(RourescalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(RourescalSql.RESOURCE, SqlBuilder.isEqualTo(record.getResource())).and(RourescalSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(RourescalSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(RourescalSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
    			if(oldRecords != null && !oldRecords.isEmpty()) {
    				oldRecord = oldRecords.get(0);
    			}
    		}

    		// UPDATE   = delete and insert
    		// INSERT   = insert

            if(oldRecord != null) {
            	
            	// A missing deletion flag is set to 0 before the comparison, so the new version is
            	// stored as not deleted unless the caller set the flag.
            	if(record.getIsdeleted() == null) {
                	record.setIsdeleted(0);
            	}
            	
            	// only rewrite when the data has changed
            	if (!oldRecord.isEqual (record)) {
		    		// Deleting by the full key, validity bounds included, removes only the current
		    		// version from the main table.
		    		this.mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getResource(),oldRecord.getItem(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
		        	
		            if(withHistory) {
						// The old version is closed at the instant the new one starts; empty audit
						// fields are filled so the history row carries them.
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
						this.mapper.insertHist(oldRecord);
		            }
		            
		        	// The new version starts now and runs to the same fixed date the insert branch
		        	// uses, so rows from both paths match the current-row lookup above.
		        	record.setValidfrom(currentTime);
		        	record.setValiduntil(new Date( 32472140400000L )); // open-ended validity
		        	record.setEditedby(currentUser);
		    		record.setEditedat(currentTime);
		    		// Creation data is carried over from the replaced version, so only editedby
		    		// and editedat show who made this change; a row created by user A and changed
		    		// by user B keeps createdby A and gets editedby B.
		    		if(oldRecord.getCreatedby() != null) {
		    			record.setCreatedby(oldRecord.getCreatedby());
		    		} else {
		    			record.setCreatedby(currentUser);
		    		}
		    		if(oldRecord.getCreatedat() != null) {
		    			record.setCreatedat(oldRecord.getCreatedat());
		    		} else {
		    			record.setCreatedat(currentTime);
		    		}
		    		
		    		// rows stays 0 when isEqual reports no change, because then nothing is deleted
		    		// or inserted.
		    		rows = this.mapper.insert(record);
            	}
            }
            else {
	

			    // Reached for a new key and also when the key has rows but none is current now.
			    // Creator and editor are both the current user, a caller-given validfrom is kept,
			    // and validuntil and isdeleted are overwritten, so a deletion flag set by the
			    // caller is dropped here.
			    record.setEditedby(currentUser);
			    record.setEditedat(currentTime);
			    record.setCreatedby(currentUser);
			    record.setCreatedat(currentTime);
			    if(record.getValidfrom() == null) {
	    			record.setValidfrom(currentTime);
	    		}
			    record.setValiduntil(new Date( 32472140400000L ));
			    record.setIsdeleted(0);

	        	rows = this.mapper.insert(record);
            }
            
	    	return rows;
			
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
    public int delete(DBRourescal record) {
    	
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 without touching the table when a key part is null or no row is current now;
		// this check uses new Date() instead of the zoned conversion save uses, and both give the
		// present instant.
		if (!(record.getCompany() != null && record.getResource() != null && record.getItem() != null) || this.mapper.select(c -> c.where(RourescalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(RourescalSql.RESOURCE, SqlBuilder.isEqualTo(record.getResource())).and(RourescalSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(RourescalSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(RourescalSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Deletion is soft: the flag goes to 1 and save writes a new current version carrying it,
		// with the old version moved to history. If isEqual finds the current row already equal,
		// save changes nothing and 0 is returned.
		record.setIsdeleted(1);
        
		rows = save( record );
		
    	return rows;
    }

	@Override
    public int remove(DBRourescal record) {
		try {
			// Removes whatever version is current now for the record's company, resource and item;
			// the record's own validity fields are not used.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		    return this.removeBy( c -> c.where(RourescalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(RourescalSql.RESOURCE, SqlBuilder.isEqualTo(record.getResource())).and(RourescalSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(RourescalSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(RourescalSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)) );	
		
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
    public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
	    	// Rows are read first because they are copied to history after they are deleted from
	    	// the main table.
	    	List<DBRourescal> oldRecords = this.mapper.select(completer);

	    	// The result is the number of rows selected, not a sum of delete counts; with 3
	    	// matches this method issues 3 deletes and 6 history inserts, and returns 3.
	    	rows = oldRecords.size();
	    	
	    	for (DBRourescal record : oldRecords) {
	    		// Each row is deleted by its full key, validity bounds included, so only that
	    		// exact version goes.
	    		this.mapper.delete(c -> c.where(RourescalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(RourescalSql.RESOURCE, SqlBuilder.isEqualTo(record.getResource())).and(RourescalSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(RourescalSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom())).and(RourescalSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));
	    	}

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername (currentUser);

	    	for (DBRourescal oldRecord : oldRecords) {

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
				// First history row: the removed version, closed at the current time.
				insHist( oldRecord );
	            // The same object is then reused as a zero-length deletion marker, with validfrom
	            // and validuntil both now, created by the current user and flagged deleted.
	            oldRecord.setValiduntil(currentTime);
	            oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
	            oldRecord.setIsdeleted(1);
				insHist( oldRecord );
		    }
	
	    	return rows;
			
		}catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
	@Deprecated
    public int removeByEx(DBRourescalEx example ) {
		
		int rows = 0;
		
		// The matching rows are read before the delete by example runs, since afterwards they
		// would be gone; the history rows are then built from this list as in removeBy.
		List<DBRourescal> oldRecords = this.selByEx( example );
		// Unlike removeBy, the returned count is the one reported by the delete statement.
		rows = this.delByEx( example );
	    
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername (currentUser);

    	for (DBRourescal oldRecord : oldRecords) {
			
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
			this.insHist( oldRecord );
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
			this.insHist( oldRecord );
	    }

    	return rows;
    }

    private int delByEx(DBRourescalEx example ) {
		int rows = 0;
		try {
	    	// Runs the mapped statement with this ID; only DataAccessException is caught here, so
	    	// other runtime exceptions pass through unchanged.
	    	rows = this.sqlSession.delete("EFC_ROURESCAL_gen_delByEx", example);
	    	return rows;
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

    /**
     * Reads join a caller's transaction when one exists and otherwise run without one.
     */
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRourescal> selBy(SelectDSLCompleter example) {
    	try {
			return this.mapper.select(example);
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRourescal> selByEx(DBRourescalEx example) {
		try {
	    	return this.sqlSession.selectList("EFC_ROURESCAL_gen_selByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public List<DBRourescal> selByExHist(DBRourescalEx example) {
		try {
	    	return this.sqlSession.selectList("EFC_ROURESCAL_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
	
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRourescal> selBy() {
    	try {
			// No condition is added, so every row of the main table is returned, deleted-flagged
			// ones included.
			SelectStatementProvider selectStatement = SqlBuilder.select(RourescalMapper.selectList)
					.from(RourescalSql.rourescal)
					.build()
					.render(RenderingStrategies.MYBATIS3);
	        return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRourescal> selByHist() {
    	try {
			// Same column list as selBy() but read from the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(RourescalMapper.selectList)
					.from(RourescalSql.rourescalHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
	        return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
	    	return this.mapper.count(example);
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRourescalEx example) {
		Long count = 0L;
		try {
			count =  (Long) this.sqlSession.selectOne("EFC_ROURESCAL_gen_countByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
        return count;
	}
	
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
    	try {
	    	return this.mapper.countHist(example);
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBRourescalEx example) {
		Long count = 0L;
		try {
			count =  (Long) this.sqlSession.selectOne("EFC_ROURESCAL_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
        return count;
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRourescal> selByPk(DBRourescalPk key) {
    	try {
	    	return this.mapper.selByPk(key);
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

    /**
     * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
     * All five arguments must be non-null; getData on null ends in the ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
	public EFCBoolean exists(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The five values address one version by its full key; the mapper's answer for that
			// key is wrapped in an EFCBoolean.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), resource.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRourescal> selByPkHist(DBRourescalPk key) {
    	try {
	    	return this.mapper.selByPkHist(key);
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

    @Override   
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRourescal> selByKd(EFCString company, EFCString resource, EFCInteger item) {
    	try {
	    	// getData is called on each argument, so a null argument throws and is turned into an
	    	// ApplicationException.
	    	return this.mapper.selByKd(company.getData(), resource.getData(), item.getData());
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    @Override   
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRourescal> selByKd(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validAt) {
    	try {
	    	// Same as the three-argument form but passes validAt.getDate() as the point in time.
	    	return this.mapper.selByKd(company.getData(), resource.getData(), item.getData(), validAt.getDate() );
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRourescal> selByKdHist(EFCString company, EFCString resource, EFCInteger item) {
    	try {
	    	return this.mapper.selByKdHist(company.getData(), resource.getData(), item.getData());
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    @Override   
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRourescal> selByKdHist(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validAt) {
    	try {
	    	return this.mapper.selByKdHist(company.getData(), resource.getData(), item.getData(), validAt.getDate() );
		} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }


    @Override   
    public int deleteByPk(DBRourescalPk key) {
	int rows = 0;
    	// Looks up the exact version named by the key; delete then works on whichever version of
    	// that company, resource and item is current now, which need not be the one found here.
    	Optional<DBRourescal> record = this.selByPk(key);
    	if (record.isPresent()) {
        	// delete sets the same flag again itself; rows stays 0 when the key matches nothing.
        	record.get().setIsdeleted(1);
	    	rows = this.delete(record.get());        	
        }
    	return rows;
    }

}
