/*
 * Spring repository that saves, reads and removes DBSysprnlabelqueue records keyed by Prnqueuenum,
 * mostly through the MyBatis dynamic-SQL mapper, while three deprecated example-based methods run
 * named statements on the shared SqlSession. save looks the key up first to choose between insert
 * and update, and fills the audit fields from the logged-in user and the current time. delete and
 * deleteByPk keep the row and only set isdeleted to 1 through save, whereas remove, removeBy and
 * removeByEx delete rows physically. Most methods log a failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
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
 * MANDATORY makes every write method without its own annotation fail when no transaction is
 * already running, instead of opening one; rollbackFor makes checked exceptions roll back as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("sys_DaoSysprnlabelqueue")
public class DaoSysprnlabelqueueImpl implements IDaoSysprnlabelqueue {
	private static Logger _logger = LoggerFactory.getLogger(DaoSysprnlabelqueueImpl.class);

    private final SysprnlabelqueueMapper mapper;

    public DaoSysprnlabelqueueImpl(SysprnlabelqueueMapper mapper) {
        this.mapper = mapper;
    }

	// Used only by the deprecated Ex methods, which address statements by their MyBatis statement
	// id.
	@Resource(name = "sqlSession") protected SqlSession sqlSession;


	// Returns the rows written: 1 for an insert, the update count for a changed record, and 0 when
	// the stored record with the same key equals the given one per isEqual, so nothing is written
	// and the edit fields stay as they were.
	@Override
	public int save(DBSysprnlabelqueue record) {
		try {

	    	int rows = 0;
	    	//set audit fields
	    	String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        // The principal is cast to String, so an authentication with another principal type
	        // ends in the catch below.
	        currentUser = SecUtils.getUsername(currentUser);
    		// Converting through the system zone and back yields the same instant as now, as a
    		// java.util.Date.
    		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    		List<DBSysprnlabelqueue> oldRecords = null;
    		DBSysprnlabelqueue oldRecord = null;
    		// With a null key no lookup runs, oldRecord stays null and the record is inserted.
    		if (record.getPrnqueuenum() != null) {
    			oldRecords = mapper.select(c -> c.where(SysprnlabelqueueSql.PRNQUEUENUM, isEqualTo(record.getPrnqueuenum())));
    			if (oldRecords != null && !oldRecords.isEmpty()) {
    				oldRecord = oldRecords.get(0);
    			}
    		}
    		if (oldRecord != null) {
    			//check isdeleted flag
    			if (record.getIsdeleted() == null) {
    				// This happens before the comparison, so isEqual sees 0 rather than null.
    				record.setIsdeleted(0);
    			}
    			//check for change
    			if (!oldRecord.isEqual(record)) {
    				//update
    				record.setEditedby(currentUser);
    				record.setEditedat(currentTime);
    				// The creator and creation time come from the stored row, so an update never
    				// replaces them; they are only filled in when the stored row has none.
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
    			}
    		} else {
    			//add any potentially missing info and insert
    			record.setEditedby(currentUser);
    			record.setEditedat(currentTime);
    			record.setCreatedby(currentUser);
    			record.setCreatedat(currentTime);
    			// A new row always starts with isdeleted 0, even when the caller
    			// had set it to 1.
    			record.setIsdeleted(0);
    			rows = mapper.insert(record);
    		}
	        return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
	   	 	throw new ApplicationException("", "");
		}
   }

	// Soft delete: returns 0 when the key is null or not stored; otherwise save finds the stored
	// row and updates it with isdeleted 1, returning 0 if it was already marked.
	@Override
	public int delete(DBSysprnlabelqueue record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getPrnqueuenum() != null) || mapper.select(c -> c.where(SysprnlabelqueueSql.PRNQUEUENUM, isEqualTo(record.getPrnqueuenum()))).isEmpty()) {
			return 0;
		}
		//mark the record as deleted
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBSysprnlabelqueue record) {
		try {
			return removeBy(c -> c.where(SysprnlabelqueueSql.PRNQUEUENUM, isEqualTo(record.getPrnqueuenum())));
		} catch (Exception e) {
			_logger.error(e.toString());
	   	 	throw new ApplicationException("", "");
		}
	}

	// Reads the matching rows first, then deletes each one by its key in a separate statement; the
	// result is the number of rows read, e.g. 3 when the completer matches three rows.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSysprnlabelqueue> oldRecords = mapper.select(completer);
    		rows = oldRecords.size();
    		for(DBSysprnlabelqueue record : oldRecords) {
    			mapper.delete(c -> c.where(SysprnlabelqueueSql.PRNQUEUENUM, isEqualTo(record.getPrnqueuenum())));
    		}
	        return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
	   	 	throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBSysprnlabelqueueEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBSysprnlabelqueueEx example) {
		int rows = 0;
		try {
			// Returns the row count reported by the named delete statement.
			rows = sqlSession.delete("EFC_SYSPRNLABELQUEUE_gen_delByEx", example);
	        return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
	   	 	throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysprnlabelqueue> selBy(SelectDSLCompleter example) {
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
	public List<DBSysprnlabelqueue> selByEx(DBSysprnlabelqueueEx example) {
		try {
			return sqlSession.selectList("EFC_SYSPRNLABELQUEUE_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
	   	 	throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysprnlabelqueue> selBy() {
		try {
	        // The select has no where clause, so it returns every row, including those with
	        // isdeleted 1.
	        SelectStatementProvider selectStatement = select(SysprnlabelqueueMapper.selectList)
	        	      .from(SysprnlabelqueueSql.sysprnlabelqueue)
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
	public long countByEx(DBSysprnlabelqueueEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_SYSPRNLABELQUEUE_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
	   	 	throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysprnlabelqueue> selByPk(DBSysprnlabelqueuePk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
	   	 	throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCAutoId prnqueuenum) {
		try {
			// The Optional from selByPk for the wrapped key value is handed to EFCBoolean.
			return new EFCBoolean(mapper.selByPk(prnqueuenum.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
	   	 	throw new ApplicationException("", "");
		}
	}

	// Soft delete by key: reads the row, sets isdeleted to 1 and updates it through save; a key
	// with no row gives 0.
	@Override
	public int deleteByPk(DBSysprnlabelqueuePk key) {
		int rows = 0;
		Optional<DBSysprnlabelqueue> record = selByPk(key);
		if (record.isPresent()) {
			//mark the record as deleted
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
