/*
 * Persists and reads rows of the inv_coonumpol_text table, keyed by company, coonumpol and langu.
 * save looks the key up, then either inserts the row with fresh audit fields and a cleared deleted
 * flag, or updates a changed row while keeping its creation data. delete and deleteByPk only set
 * the deleted flag and go through save; remove and removeBy run real SQL deletes. The deprecated
 * Ex methods use named statements on the SqlSession, and caught errors are logged and replaced by
 * an ApplicationException.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * MANDATORY makes Spring reject a write call unless the caller already has a transaction open, and
 * rollbackFor also covers checked exceptions. Read methods override this with SUPPORTS and
 * readOnly, so they run with or without a transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInv_coonumpol_text")
public class DaoInv_coonumpol_textImpl implements IDaoInv_coonumpol_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoInv_coonumpol_textImpl.class);
	
	private final Inv_coonumpol_textMapper mapper;
	
	public DaoInv_coonumpol_textImpl(Inv_coonumpol_textMapper mapper) {
		this.mapper = mapper;
	}
	
    /**
     * Injected by bean name and used only by the three deprecated Ex methods.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
	@Override
	public int save(DBInv_coonumpol_text record) {
		try {
			int rows = 0;
			// The principal is cast to String, so a missing authentication or another principal
			// type fails here, before anything is written, and ends in the ApplicationException
			// below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single instant per call, so an inserted row gets the same created and edited time.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInv_coonumpol_text> oldRecords = null;
			DBInv_coonumpol_text oldRecord = null;
			// The lookup runs only when company and coonumpol are set; otherwise oldRecord stays
			// null and the record is inserted. Of several matches only the first is used.
			if (record.getCompany() != null && record.getCoonumpol() != null) {
				oldRecords = mapper.select(c -> c.where(Inv_coonumpol_textSql.COMPANY, isEqualTo(record.getCompany()))
		    										 .and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(record.getCoonumpol()))
                                                     .and(Inv_coonumpol_textSql.LANGU, isEqualTo(record.getLangu()))
			    );
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// primary key is not null and is already in DB
		    	if (record.getIsdeleted() == null) {
		    		// The flag is filled before the comparison and the update, so the update path
		    		// never writes a null flag.
		    		record.setIsdeleted(0);
		    	}
		    	// If isEqual reports no difference, no statement runs and save returns 0.
		    	if (!oldRecord.isEqual(record)) {
			    	record.setEditedby(currentUser);
			    	record.setEditedat(currentTime);
			    	// Creation fields are taken from the stored row whenever it has them, so
			    	// values set by the caller are overwritten; only missing ones get the current
			    	// user and time.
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
			        rows =  mapper.updateByPrimaryKey(record);
		    	}
		    } else {
			    // primary key is null or is not in db
		    	record.setEditedby(currentUser);
		    	record.setEditedat(currentTime);
		    	record.setCreatedby(currentUser);
		    	record.setCreatedat(currentTime);
		    	// Forced to 0 whatever the caller set, so a new row always starts as not deleted.
		    	record.setIsdeleted(0);
		        rows =  mapper.insert(record);
		    }
	        return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBInv_coonumpol_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCoonumpol() != null) || mapper.select(c -> c.where(Inv_coonumpol_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(record.getCoonumpol())).and(Inv_coonumpol_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			// Reached when company or coonumpol is null, or when no row has all three key values;
			// the record is left untouched.
			return 0;
		}
		// This is a soft delete, written through save. If the row is already flagged and otherwise
		// equal, nothing is written and 0 is returned.
		record.setIsdeleted(1);
		// The caller's object is changed: its flag stays 1 and save may also stamp its audit
		// fields.
		rows = save(record);
        return rows;
	}

	@Override
	public int remove(DBInv_coonumpol_text record) {
		try {
			return removeBy(c -> c.where(Inv_coonumpol_textSql.COMPANY, isEqualTo(record.getCompany()))
	    					  	  	  .and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(record.getCoonumpol()))
	    					  	  	  .and(Inv_coonumpol_textSql.LANGU, isEqualTo(record.getLangu()))
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The filter may use any columns: rows are read first and each is deleted again by its
			// own three key values.
			List<DBInv_coonumpol_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBInv_coonumpol_text record : oldRecords) {
				mapper.delete(c -> c.where(Inv_coonumpol_textSql.COMPANY, isEqualTo(record.getCompany()))
			    					.and(Inv_coonumpol_textSql.COONUMPOL, isEqualTo(record.getCoonumpol()))
			    					.and(Inv_coonumpol_textSql.LANGU, isEqualTo(record.getLangu()))
						);
			}
			// The count is the number of rows read, not what the deletes report: a filter matching
			// 3 rows returns 3, an empty match returns 0 and issues no delete.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    @Override
    @Deprecated
    public int removeByEx(DBInv_coonumpol_textEx example) {
    	int rows = 0;
    	rows = delByEx(example);
        return rows;
    }

    private int delByEx(DBInv_coonumpol_textEx example) {
    	int rows = 0;
    	try {
	    	// Only DataAccessException is converted here; other runtime exceptions pass up
	    	// unchanged.
	    	rows = sqlSession.delete("EFC_INV_COONUMPOL_TEXT_gen_delByEx", example);
	        return rows;
    	} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
    
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_coonumpol_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public List<DBInv_coonumpol_text> selByEx(DBInv_coonumpol_textEx example) {
    	try {
	    	return sqlSession.selectList("EFC_INV_COONUMPOL_TEXT_gen_selByEx", example);
    	} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_coonumpol_text> selBy() {
		try {
			// No where clause is added, so every row is returned, flagged rows included.
			SelectStatementProvider selectStatement = select(Inv_coonumpol_textMapper.selectList)
		    									      .from(Inv_coonumpol_textSql.inv_coonumpol_text)
		    									      .build()
		    									      .render(RenderingStrategies.MYBATIS3);
	    	return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBInv_coonumpol_textEx example) {
    	Long count = 0L;
    	try {
	        count = sqlSession.selectOne("EFC_INV_COONUMPOL_TEXT_gen_countByEx", example);
    	} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
        return count;
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInv_coonumpol_text> selByPk(DBInv_coonumpol_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString coonumpol, EFCString langu) {
		try {
			// The raw strings of the three EFCStrings go to the mapper's three-argument selByPk,
			// and its result is wrapped in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), coonumpol.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_coonumpol_text> selByParentPk(DBInv_coonumpolPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	
	@Override
	public int deleteByPk(DBInv_coonumpol_textPk key) {
		int rows = 0;
		// The row is loaded through this class, flagged and saved; save finds the same key and
		// takes the update path. An unknown key returns 0 without writing.
		Optional<DBInv_coonumpol_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
        return rows;
	}

	
}
