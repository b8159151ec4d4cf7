/*
 * Reads and writes sys_cldshiftschm rows through a MyBatis Dynamic SQL mapper, with the two-part
 * key company plus cldshiftschm. Inserts and updates both go through save, which stamps the
 * created and edited audit columns with the security principal's username and the current time.
 * Soft deletion (delete, deleteByPk) sets isdeleted to 1 and saves the record, while remove and
 * removeBy issue real DELETE statements. Writes require a transaction already opened by the
 * caller; the lookups accept either case. The deprecated Ex variants run named statements on the
 * SqlSession.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * MANDATORY applies to every method without its own annotation: Spring refuses the call when no
 * transaction is active, and rollbackFor marks the transaction for rollback on any Exception. The
 * lookups override this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("sys_DaoSys_cldshiftschm")
public class DaoSys_cldshiftschmImpl implements IDaoSys_cldshiftschm {
	private static Logger _logger = LoggerFactory.getLogger(DaoSys_cldshiftschmImpl.class);
	private final Sys_cldshiftschmMapper mapper;
	
	// This session serves only the deprecated Ex methods, which call statements by name.
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	public DaoSys_cldshiftschmImpl(Sys_cldshiftschmMapper mapper) {
		this.mapper = mapper;
	}
	
			
	@Override
	public int save(DBSys_cldshiftschm record) {
		
		try {
			int rows = 0;				

			// get technical fields from security context 
			Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// A null authentication fails on the line above and a non-String principal fails on
			// this cast; the catch converts both into ApplicationException.
			String currentUser = (String)principal;
			currentUser = SecUtils.getUsername(currentUser); 
			// Created and edited times taken from this one value are equal for a new row.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());	
		
			// retrieve old record if exists
			List<DBSys_cldshiftschm> oldRecords = null;
			DBSys_cldshiftschm oldRecord = null;
 			// A lookup runs only when both key parts are set; otherwise the record is handled as
 			// new and inserted.
 			if (record.getCompany() != null && record.getCldshiftschm() != null )
 				oldRecords =
			 			mapper.select(c -> c.where(Sys_cldshiftschmSql.COMPANY, isEqualTo(record.getCompany()))
 		.and (Sys_cldshiftschmSql.CLDSHIFTSCHM, isEqualTo(record.getCldshiftschm()))	);
	
 			// The first returned row, if any, serves as the stored state to compare against.
 			if ((oldRecords != null) && (!oldRecords.isEmpty()))
 				oldRecord = oldRecords.get(0);
 	
 			// whether it is a modify or add
			if (oldRecord != null) {
					
				// The flag is defaulted to 0 first, so neither the comparison nor the update works
				// with a null isdeleted.
				if (record.getIsdeleted() == null) {			
					record.setIsdeleted(0);
				}				
				
				// An unchanged record causes no write, and save then returns 0.
				if (!oldRecord.isEqual(record)) {
							
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// The creator and creation time are kept from the stored row and only fall
					// back to the current user and time when the stored values are null.
					if ( oldRecord.getCreatedby() != null ) {
						record.setCreatedby(oldRecord.getCreatedby()); 
					} else {
						record.setCreatedby(currentUser);					
					}
					if ( oldRecord.getCreatedat() != null ) {
						record.setCreatedat(oldRecord.getCreatedat()); 					
					} else {
						record.setCreatedat(currentTime);		
					}
	
					rows = mapper.updateByPrimaryKey(record);
				}

			} else {
				
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				// Every insert writes isdeleted 0, whatever value the caller supplied.
				record.setIsdeleted(0);				
				
				rows = mapper.insert(record);
			}
	
			return rows;
		} catch (Exception e) {
			// The original exception is reduced to its toString() in the log, and callers see only
			// an ApplicationException with empty arguments.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	
	@Override
	public int delete(DBSys_cldshiftschm record) {
		// The existence check below is not inside a try, so an exception from that query reaches
		// the caller unconverted.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCldshiftschm() != null) || mapper.select(c -> c.where(Sys_cldshiftschmSql.COMPANY, isEqualTo(record.getCompany())).and (Sys_cldshiftschmSql.CLDSHIFTSCHM, isEqualTo(record.getCldshiftschm()))).isEmpty()) {
			return 0;
		}
		// set the isDeleted flag for the given record
		record.setIsdeleted(1); 

		// call the save-method and return the affected rows 
		rows = this.save(record);
			
		// This is save's count, which is 0 when isEqual sees no change after the flag is set.
		return rows;
	}

	
	@Override
	public int remove(DBSys_cldshiftschm record) {
		
		try {
			// Delegates to removeBy with both key columns as the filter; an ApplicationException
			// thrown there is logged again and replaced by a new one.
			return this.removeBy(c -> c.where(Sys_cldshiftschmSql.COMPANY, isEqualTo(record.getCompany()))
		.and (Sys_cldshiftschmSql.CLDSHIFTSCHM, isEqualTo(record.getCldshiftschm()))	);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0;
			
			List<DBSys_cldshiftschm> oldRecords = mapper.select(completer);
			
			// The returned count comes from the selection, not from the deletes; for example, two
			// matched rows return 2, and an empty match returns 0 without deleting anything.
			rows = oldRecords.size();
			
			// Deleting row by row using each row's key means any completer, even one on non-key
			// columns, removes only the rows it selected.
			for (DBSys_cldshiftschm record : oldRecords) {
				
				// physically delete the record by its primary key
				mapper.delete(c -> c.where(Sys_cldshiftschmSql.COMPANY, isEqualTo(record.getCompany()))
		.and (Sys_cldshiftschmSql.CLDSHIFTSCHM, isEqualTo(record.getCldshiftschm()))	);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	
	@Override
	@Deprecated
	public int removeByEx(DBSys_cldshiftschmEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBSys_cldshiftschmEx example) {		
		int rows = 0;
		try {				
			// The example object goes to the named statement as its parameter; exceptions other
			// than DataAccessException are not caught.
			rows = sqlSession.delete("EFC_SYS_CLDSHIFTSCHM_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}	
	

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)  
	public List<DBSys_cldshiftschm> selBy(SelectDSLCompleter example) {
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
	public List<DBSys_cldshiftschm> selByEx(DBSys_cldshiftschmEx example) {
		try {			
			return sqlSession.selectList("EFC_SYS_CLDSHIFTSCHM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)  
	public List<DBSys_cldshiftschm> selBy() {
		try {
			// No where clause is added, so every row of the table is returned, soft-deleted ones
			// included.
			SelectStatementProvider selectStatement = select(Sys_cldshiftschmMapper.selectList)
  		    .from(Sys_cldshiftschmSql.sys_cldshiftschm)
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
	public long countByEx(DBSys_cldshiftschmEx example) {
		Long count = 0L;
		try {				
			count = sqlSession.selectOne("EFC_SYS_CLDSHIFTSCHM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
		return count;
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)  
	public Optional<DBSys_cldshiftschm> selByPk(DBSys_cldshiftschmPk key) {
		try {				
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}		

	
	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	// company and cldshiftschm must be non-null, or ApplicationException is thrown.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company,
		EFCString cldshiftschm) {				
		try {
			// Both raw key values are passed to the mapper's two-argument selByPk, and the answer
			// is wrapped in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk( 
		company.getData(),
		cldshiftschm.getData() ));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
	

	@Override
	public int deleteByPk(DBSys_cldshiftschmPk key) {				
		int rows = 0;
		// The record is fetched through this class's selByPk; when the key is absent nothing is
		// flagged and 0 is returned.
		Optional<DBSys_cldshiftschm> record = selByPk(key);
		if (record.isPresent()) {
			// set the isDeleted flag for the given record
			record.get().setIsdeleted(1);
			// call the save-method and return the affected rows 
			rows = this.save(record.get());			
		}			
		return rows;
	}
}
