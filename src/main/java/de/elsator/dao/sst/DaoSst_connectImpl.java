/*
 * Data access for a table keyed by company plus sstconnect. save either inserts a row or updates
 * the stored one, filling the created and edited audit fields from the logged-in user and the
 * clock. delete and deleteByPk set the isdeleted flag to 1 and pass the row through save, so the
 * row stays in the table, while remove and removeBy issue real SQL deletes. Writes need a running
 * transaction; reads join one if present. Every caught failure is logged and rethrown as
 * ApplicationException.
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
 * With MANDATORY, Spring throws if a write method is called outside an active transaction.
 * rollbackFor Exception makes checked exceptions roll back too.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("sst_DaoSst_connect")
public class DaoSst_connectImpl implements IDaoSst_connect {

	// Logger
	private static Logger _logger = LoggerFactory.getLogger(DaoSst_connectImpl.class);

	/*------*
	 * Base *
	 *------*/

    private final Sst_connectMapper mapper;

    // The mapper serves the dynamic-SQL methods, while the injected sqlSession runs the named
    // statements behind the Ex methods.
    public DaoSst_connectImpl(Sst_connectMapper mapper) {
        this.mapper = mapper;
    }
   
	/*---------*
	 * General *
	 *---------*/
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	@Override
	public int save(DBSst_connect record) {	
		try {
			int rows = 0;
			
			// The principal must be a String: another principal type or a missing authentication
			// fails here and ends as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the system zone feeds every audit field, so on insert createdat and
			// editedat are the same instant.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBSst_connect> oldRecords = null;
			DBSst_connect oldRecord = null;
		    // The lookup runs only when both key parts are set; with either one null, oldRecord
		    // stays null and the record goes down the insert branch.
		    if (record.getCompany() != null && record.getSstconnect() != null) {
		    	oldRecords = mapper.select(c -> {
		    		return c
			    		  .where(Sst_connectSql.COMPANY, isEqualTo(record.getCompany()))
			    		  .and(Sst_connectSql.SSTCONNECT, isEqualTo(record.getSstconnect()));
		    		});
		    	if (oldRecords != null && !oldRecords.isEmpty()) {
		    		oldRecord = oldRecords.get(0);
		    	}
		    }
		    
			if (oldRecord != null) {
				// existing record
				if (record.getIsdeleted() == null) {
					// An omitted flag counts as not deleted before the comparison, so a caller
					// that leaves isdeleted null doesn't undo a stored flag.
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference, nothing is written and rows stays 0, so
				// edited fields are not refreshed for a no-op save.
				if (!oldRecord.isEqual(record)) {
					// update
					record.setEditedby(currentUser);
	    			record.setEditedat(currentTime);
	    			// Creator and creation time come from the stored row so an update can't
	    			// overwrite them; e.g. a stored createdby of u1 is kept while editedby becomes
	    			// the current user.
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
    			// Inserts always start as not deleted, whatever isdeleted the caller passed.
    			record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
	
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			// Callers only ever see ApplicationException; the original exception reaches the log
			// as its toString text only.
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBSst_connect record) {
		int rows = 0;

		// This is a soft delete routed through save, so editedby and editedat are refreshed. It
		// returns 0 when the stored row already matches.
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSstconnect() != null) || mapper.select(c -> {
				return c
					  .where(Sst_connectSql.COMPANY, isEqualTo(record.getCompany()))
					  .and(Sst_connectSql.SSTCONNECT, isEqualTo(record.getSstconnect()));
				}).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save looks the row up again and compares it, so a row already flagged with unchanged
		// data yields 0.
		rows = save(record);
		
		return rows;
	}

	@Override
	public int remove(DBSst_connect record) {
		try {
			return removeBy(c -> c
				  .where(Sst_connectSql.COMPANY, isEqualTo(record.getCompany()))
				  .and(Sst_connectSql.SSTCONNECT, isEqualTo(record.getSstconnect())));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read first and then deleted one by one by their own key; the result is the
			// number selected, e.g. 3 matches give 3 delete calls and return 3.
			List<DBSst_connect> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBSst_connect record : oldRecords) {
				mapper.delete(c -> c
				  .where(Sst_connectSql.COMPANY, isEqualTo(record.getCompany()))
				  .and(Sst_connectSql.SSTCONNECT, isEqualTo(record.getSstconnect())));
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBSst_connectEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBSst_connectEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_SST_CONNECT_gen_delByEx", example);
			return rows;
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_connect> selBy(SelectDSLCompleter example) {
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
	public List<DBSst_connect> selByEx(DBSst_connectEx example) {
		try {
			List<DBSst_connect> list = null;
			list = sqlSession.selectList("EFC_SST_CONNECT_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSst_connect> selBy() {
		try {
			// No where clause, so every row of the table is returned, deleted-flagged ones
			// included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sst_connectMapper.selectList)
			        .from(Sst_connectSql.sst_connect)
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
	public long countByEx(DBSst_connectEx example) {
		Long count = 0L;
		try {
			// The result of the named count statement is cast to Long before it is returned as a
			// long.
			count = (Long) sqlSession.selectOne("EFC_SST_CONNECT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBSst_connect> selByPk(DBSst_connectPk key) {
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
    public EFCBoolean exists(EFCString company, EFCString sstconnect) {
    	try {
			return new EFCBoolean(mapper.selByPk(company.getData(), sstconnect.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
    @Override
    public int deleteByPk(DBSst_connectPk key) {
        int rows = 0;
        // This is a call on the same object, so selByPk's SUPPORTS setting doesn't apply; the
        // lookup runs in the caller's transaction, and a missing key returns 0.
        Optional<DBSst_connect> record = selByPk(key);
    	if (record.isPresent()) {
    		record.get().setIsdeleted(1);
        	rows = save(record.get());
    	}
        return rows;
    }
	
}
