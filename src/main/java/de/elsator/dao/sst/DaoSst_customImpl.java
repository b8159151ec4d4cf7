/*
 * Data access for a table whose key is company plus sstcustom. Writes go through save, which
 * compares against the stored row and inserts or updates while maintaining the created and edited
 * audit columns. delete and deleteByPk only set isdeleted to 1 and save, whereas remove and
 * removeBy delete rows in SQL. The Ex methods use named statements through sqlSession. All write
 * methods demand an existing transaction, and caught failures become ApplicationException after
 * logging.
 */
package de.elsator.dao.sst;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
 * Spring rejects write calls made without a running transaction because of MANDATORY; any
 * Exception, checked or not, triggers rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("sst_DaoSst_custom")
public class DaoSst_customImpl implements IDaoSst_custom {

	// Logger
	private static Logger _logger = LoggerFactory.getLogger(DaoSst_customImpl.class);

	/*------*
	 * Base *
	 *------*/

    private final Sst_customMapper mapper;

    // Dynamic-SQL work goes through this mapper; the field-injected sqlSession is used only for
    // the named Ex statements.
    public DaoSst_customImpl(Sst_customMapper mapper) {
        this.mapper = mapper;
    }
   
	/*---------*
	 * General *
	 *---------*/
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	@Override
	public int save(DBSst_custom record) {	
		try {
			int rows = 0;
			
			// A principal that isn't a String, or no authentication at all, fails here and
			// surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single instant serves all audit columns, so a fresh insert has equal created and
			// edited times.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBSst_custom> oldRecords = null;
			DBSst_custom oldRecord = null;
		    // Without both key parts no lookup is done, and the record is inserted.
		    if (record.getCompany() != null && record.getSstcustom() != null) {
		    	oldRecords = mapper.select(c -> {
		    		return c
			    		  .where(Sst_customSql.COMPANY, isEqualTo(record.getCompany()))
			    		  .and(Sst_customSql.SSTCUSTOM, isEqualTo(record.getSstcustom()));
		    		});
		    	if (oldRecords != null && !oldRecords.isEmpty()) {
		    		oldRecord = oldRecords.get(0);
		    	}
		    }
		    
			if (oldRecord != null) {
				// existing record
				if (record.getIsdeleted() == null) {
					// Filling a null flag with 0 before comparing means an unset flag is read as
					// not deleted.
					record.setIsdeleted(0);
				}
				// If isEqual finds the rows alike, no statement runs and 0 is returned, leaving
				// the edited fields as they were.
				if (!oldRecord.isEqual(record)) {
					// update
					record.setEditedby(currentUser);
	    			record.setEditedat(currentTime);
	    			// The stored creator and creation time win over whatever the caller sent; they
	    			// fall back to now and the current user only when the stored row has none.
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
					rows = mapper.updateByPrimaryKey(record);
				} else {
					// nothing to save
				}
			} else {
				// insert new record
				record.setEditedby(currentUser);
    			record.setEditedat(currentTime);
    			record.setCreatedby(currentUser);
    			record.setCreatedat(currentTime);
    			// Any caller-provided isdeleted is replaced by 0 on insert.
    			record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
	
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			// The caught exception is logged via toString and replaced, so callers get only
			// ApplicationException.
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBSst_custom record) {
		int rows = 0;

		// This marks the row and saves it, so the edit audit fields change. It yields 0 if the
		// stored row is already identical.
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSstcustom() != null) || mapper.select(c -> {
				return c
					  .where(Sst_customSql.COMPANY, isEqualTo(record.getCompany()))
					  .and(Sst_customSql.SSTCUSTOM, isEqualTo(record.getSstcustom()));
				}).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save performs its own lookup and comparison again, so re-deleting an unchanged flagged
		// row returns 0.
		rows = save(record);
		
		return rows;
	}

	@Override
	public int remove(DBSst_custom record) {
		try {
			return removeBy(c -> c
				  .where(Sst_customSql.COMPANY, isEqualTo(record.getCompany()))
				  .and(Sst_customSql.SSTCUSTOM, isEqualTo(record.getSstcustom())));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Matching rows are fetched first, then each one is deleted by its key; the count
			// returned is how many were fetched, e.g. 2 matches return 2.
			List<DBSst_custom> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBSst_custom record : oldRecords) {
				mapper.delete(c -> c
				  .where(Sst_customSql.COMPANY, isEqualTo(record.getCompany()))
				  .and(Sst_customSql.SSTCUSTOM, isEqualTo(record.getSstcustom())));
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBSst_customEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBSst_customEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped; any other runtime exception propagates as
			// thrown.
			rows = sqlSession.delete("EFC_SST_CUSTOM_gen_delByEx", example);
			return rows;
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_custom> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSst_custom> selByEx(DBSst_customEx example) {
		try {
			List<DBSst_custom> list = null;
			list = sqlSession.selectList("EFC_SST_CUSTOM_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_custom> selBy() {
		try {
			// Unfiltered, so the result is every row in the table, including flagged ones.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sst_customMapper.selectList)
			        .from(Sst_customSql.sst_custom)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
				return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSst_customEx example) {
		Long count = 0L;
		try {
			// The named statement's result is cast to Long and unboxed on return.
			count = (Long) sqlSession.selectOne("EFC_SST_CUSTOM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBSst_custom> selByPk(DBSst_customPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString sstcustom) {
    	try {
			return new EFCBoolean(mapper.selByPk(company.getData(), sstcustom.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
    @Override
    public int deleteByPk(DBSst_customPk key) {
        int rows = 0;
        // Called on this instance, so the SUPPORTS annotation on selByPk is bypassed and the
        // caller's transaction is used; an unknown key leaves rows at 0.
        Optional<DBSst_custom> record = selByPk(key);
    	if (record.isPresent()) {
    		record.get().setIsdeleted(1);
        	rows = save(record.get());
    	}
        return rows;
    }
	
}
