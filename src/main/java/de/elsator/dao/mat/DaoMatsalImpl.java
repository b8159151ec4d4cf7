/*
 * Keeps versioned rows keyed by company, material number, business area and a validity interval,
 * and a separate history table for them. save finds the row valid at the current time. If that row
 * differs, save replaces it with a new version starting now and can copy the closed old version
 * into history. delete and deleteByPk reach the same path with the deletion flag set to 1.
 * removeBy and its variants physically delete the matched rows and record each one as two history
 * rows. Write methods need a transaction the caller already holds (propagation MANDATORY), while
 * reads override this to run read-only with or without one.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Unterklasse der für die EFC_MATSAL verwendeten Data Access Objects
 *
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatsal")
public class DaoMatsalImpl implements IDaoMatsal  {
	
    /**
     * Only e.toString() is logged throughout, so the stack trace does not reach the log.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoMatsalImpl.class);

	/**
	 * Generated dynamic-SQL mapper passed in through the constructor. It serves both the current
	 * table and the history table (insertHist, countHist, selByPkHist).
	 */
	private final MatsalMapper mapper;

	public DaoMatsalImpl(MatsalMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Injected by Spring after construction. Only the deprecated example-based methods use it, and
	 * they address statements by their mapped id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
    /**
     * Any exception here is logged and rethrown as an ApplicationException with empty texts. Under
     * rollbackFor = Exception.class, the caller's transaction rolls back once that exception
     * leaves the public method.
     */
    private int insHist(DBMatsal record) {
    	try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Override
	public int save(DBMatsal record) {
        // Equivalent to save(record, true): a replaced version is always copied to the history
        // table.
        return save(record, true);
    }
    
    /**
     * Returns the insert count. It stays 0 when a current version exists and equals the given
     * record.
     */
    @Override
    public int save(DBMatsal record, boolean withHistory) {
    	try {
		    int rows=0;
		    
	        // The principal is cast to String, so an authentication with a string principal must
	        // be present. SecUtils.getUsername turns it into the value written to the audit
	        // columns.
	        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        // One timestamp serves the lookup, the closing of the old version and the start of the
	        // new one. The old version therefore ends exactly where the new one begins.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
	        List<DBMatsal> oldRecords = null;
	        DBMatsal oldRecord = null;
	        // If any of the three key parts is null, no lookup runs and the record is inserted as
	        // a new row.
	        if ((record.getCompany() != null) && (record.getMatnum() != null) && (record.getBusarea() != null))
	        {
	        	// Matches validfrom <= now and validuntil > now. A version whose validuntil equals
	        	// now is therefore not found.
	        	oldRecords = mapper.select(c -> 
	        		c.where(MatsalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
			        	.and(MatsalSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
			        	.and(MatsalSql.BUSAREA, SqlBuilder.isEqualTo(record.getBusarea()))
			        	.and(MatsalSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
			        	.and(MatsalSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
		        );
	            if (oldRecords != null && !oldRecords.isEmpty()) //  Nur einer möglich
	            	oldRecord = oldRecords.get(0);
	        }
	
	        // Example: a version valid from T0 to the open end is saved again at T1 with changed
	        // data. History then holds it as T0..T1, and the current table holds the new data from
	        // T1 to the open end.
	        if (oldRecord != null) {
	        	// ein vorhandener Satz muss geänder werden
	        	if (record.getIsdeleted() == null) {
	        		// Set before the comparison so that a missing flag is compared and stored as
	        		// 0.
	        		record.setIsdeleted(0);
	        	}
		        // An equal record writes nothing, neither a new version nor a history row.
		        if (!oldRecord.isEqual(record)) { 
			        // The old row is removed by its full five-part key before the new version is
			        // inserted, because the new version takes its place in the current table.
			        mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getBusarea(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
		        	if (withHistory) {
		        		// The history copy closes at the instant the new version starts. Missing
		        		// audit fields and the flag are filled so the history row is complete.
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
					record.setValidfrom(currentTime);
					// offenes Gültigkeitsende
					record.setValiduntil(new Date(32472140400000L));
			        // The edited fields mark this save. The creation fields are carried over from
			        // the old version when present.
			        record.setEditedby(currentUser);
			        record.setEditedat(currentTime);
	        		if (oldRecord.getCreatedby() != null) {
	        			record.setCreatedby(oldRecord.getCreatedby()); // Created-By bleibt immer erhalten
		        	}
		        	else {
		        		record.setCreatedby(currentUser);
		        	}
	        		if (oldRecord.getCreatedat() != null) {
	        			record.setCreatedat(oldRecord.getCreatedat()); // Created-at bleibt immer erhalten
		        	}
		        	else {
		        		record.setCreatedat(currentTime);
		        	}
					rows = mapper.insert(record);
				}
	        }
	        else {
	        	// ein neuer Satz
		        record.setEditedby(currentUser);
		        record.setEditedat(currentTime);
		        record.setCreatedby(currentUser);
		        record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept for a new row, whereas the update
				// branch always sets it to now.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
		        // Forced to 0 for new rows. delete only calls save once a current row exists, so
		        // its flag of 1 always goes through the update branch.
		        record.setIsdeleted(0);
				rows = mapper.insert(record);
	        }
	        return rows;
    	} 
		catch (Exception e) {
			// The rethrown ApplicationException carries empty texts, so the cause appears only in
			// this log line.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    /**
     * Soft delete: the record is saved with flag 1 as a new current version, and the previous
     * version goes to history. There is no try block, so mapper exceptions from the existence
     * check propagate unwrapped.
     */
    @Override
    public int delete(DBMatsal record) {
		int rows=0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Repeats the lookup that save performs. save then looks up again with its own timestamp.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null) || mapper.select(c -> c.where(MatsalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(MatsalSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum())).and(MatsalSql.BUSAREA, SqlBuilder.isEqualTo(record.getBusarea())).and(MatsalSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(MatsalSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Modifies the caller's object in place, replacing whatever flag it carried.
        record.setIsdeleted(1);
		rows = save(record);
        return rows;
    }
    
    @Override
    public int remove(DBMatsal record) {
    	// Physically removes only the version valid now for the record's key. The history rows are
    	// written by removeBy.
    	try {
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        // The result is the number of matched rows, not a count returned by the delete
	        // statements.
	        return removeBy(c -> 
	        	c.where(MatsalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
		        	.and(MatsalSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
		        	.and(MatsalSql.BUSAREA, SqlBuilder.isEqualTo(record.getBusarea()))
		        	.and(MatsalSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
		        	.and(MatsalSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))	
	        );
    	}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
    	try {
			int rows=0;
			
			// The matches are read first because the history rows are built from them after the
			// deletes.
			List<DBMatsal> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMatsal record : oldRecords) {
		        // Each row is deleted by its five-part key, so rows that share a key but differ in
		        // validity are deleted one by one.
		        mapper.delete(c -> 
		        	c.where(MatsalSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
			        	.and(MatsalSql.MATNUM, SqlBuilder.isEqualTo(record.getMatnum()))
			        	.and(MatsalSql.BUSAREA, SqlBuilder.isEqualTo(record.getBusarea()))
			        	.and(MatsalSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
			        	.and(MatsalSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil()))
			    );
			}
		        	
	        // Timestamp and user are taken once after all deletes, so every history row of one
	        // call shares them.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
			// Each removed row yields two history rows. Example at T1 for a row valid from T0 to
			// the open end: first a copy valid T0..T1 with its own audit data. Then a marker valid
			// T1..T1 with flag 1, createdby set to the current user and createdat set to T1.
			for (DBMatsal oldRecord : oldRecords) {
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
        		insHist(oldRecord);
				// The second copy reuses the same object, so these assignments overwrite the
				// values just written. editedby and editedat keep the row's last values.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
		        oldRecord.setIsdeleted(1); // insHist will als Setzen des IsDeleted-Indikators, obwohl die EditedBy- und EditedAt-Spalten den aktuellen Recordstand wiederspiegeln
		        insHist(oldRecord);
			}
			return rows;
		} 
    	catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    @Deprecated
	@Override
	public int removeByEx(DBMatsalEx example) {
		int rows=0;
		
		List<DBMatsal> oldRecords = selByEx(example);
    	rows = delByEx(example);
    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for (DBMatsal oldRecord : oldRecords) {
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
    		insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
	        oldRecord.setIsdeleted(1); // insHist will als Setzen des IsDeleted-Indikators, obwohl die EditedBy- und EditedAt-Spalten den aktuellen Recordstand wiederspiegeln
	        insHist(oldRecord);
		}
		return rows;
	}

	private int delByEx(DBMatsalEx example) {
		int rows=0;
    	try {
    		// Only DataAccessException is caught here; other runtime exceptions pass through
    		// unwrapped.
    		rows = sqlSession.delete("EFC_MATSAL_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatsal> selBy(SelectDSLCompleter example) {
		// The completer alone forms the where clause, so callers who want only current rows must
		// add their own validity filter.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatsal> selByEx(DBMatsalEx example) {
    	List<DBMatsal> list;
    	try {
    		// The statement id selects the mapped SQL; the ids in these methods name either the
    		// current or the history table.
    		list = sqlSession.selectList("EFC_MATSAL_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatsal> selByExHist(DBMatsalEx example) {
    	List<DBMatsal> list;
    	try {
    		list = sqlSession.selectList("EFC_MATSAL_HIST_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    /**
     * Lesen aller Sätze der aktuellen Tabelle
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public List<DBMatsal> selBy()
    {
    	try {
		    // No where clause, so rows flagged as deleted are included.
		    SelectStatementProvider selectStatement = SqlBuilder.select(MatsalMapper.selectList)
			    .from(MatsalSql.matsal)
			    .build()
			    .render(RenderingStrategies.MYBATIS3);
		    return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    /**
     * Lesen aller Sätze der Historientabelle
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public List<DBMatsal> selByHist()
    {
    	try {
    		// Uses the same select list as the current table, so history rows map onto the same
    		// DBMatsal type.
    		SelectStatementProvider selectStatement = SqlBuilder.select(MatsalMapper.selectList)
		    	.from(MatsalSql.matsalHist)
			    .build()
			    .render(RenderingStrategies.MYBATIS3);
		    return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBMatsalEx example) {
    	Long count = (long) 0;
    	try {
    		// The mapped statement's single result is cast to Long.
    		count = (Long) sqlSession.selectOne("EFC_MATSAL_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
       return count;
	}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
	public long countByExHist(DBMatsalEx example) {
    	Long count = (long) 0;
    	try {
    		count = (Long) sqlSession.selectOne("EFC_MATSAL_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
       return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatsal> selByPk(DBMatsalPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Unwraps the five EFC values, passes them to the mapper's key lookup and wraps the
			// mapper's result in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), busarea.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatsal> selByPkHist(DBMatsalPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public Optional<DBMatsal> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea)
    {
		try {
			// Passes the unwrapped key; the overload below adds a point in time that the mapper
			// applies.
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatsal> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatsal> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea)
    {
		try {
			// Same lookup against the history table, with no @Override unlike the overload that
			// takes a date.
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatsal> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBMatsalPk key) {
		int rows=0;
		// Runs in the caller's transaction. delete then checks again for a version valid now, so a
		// key naming an expired version returns 0.
		Optional<DBMatsal> record = selByPk(key);
		if (record.isPresent()) {
	        record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
    }
    
    /**
     * Lesen aller aktuell gültigen Sätze für ein Objekt
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public List<DBMatsal> selByObjId(Long key)
    {
        // Filters on MATOBJ instead of the three-part key, so several current rows may be
        // returned.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	return selBy(c ->
    		c.where(MatsalSql.MATOBJ, SqlBuilder.isEqualTo(key))
	        	.and(MatsalSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
	        	.and(MatsalSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
	    );
    }
    
    /**
     * Lesen aller aktuell gültigen Sätze für ein Objekt
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public List<DBMatsal> selByObjId(EFCObjectId key) {
    	// Unwraps the id to a Long; a null key raises a NullPointerException here.
    	return selByObjId(key.getLongValue());
    }
}
