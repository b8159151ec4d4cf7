/*
 * Stores and reads finance document items through a MyBatis dynamic-SQL mapper keyed by company,
 * document number and item number, and keeps older example-based queries that run named statements
 * on the SqlSession. save looks up the stored row by the three key fields and then either inserts
 * the record or updates it. It stamps the creating and editing user and time from the security
 * context, and it skips the write when nothing changed. delete and deleteByPk do a soft delete:
 * they set the deleted flag to 1 and pass the record through save. remove and removeBy delete the
 * rows physically. Most failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Propagation.MANDATORY makes every write method fail unless the caller already has a transaction
 * open. rollbackFor Exception also rolls back on checked exceptions. The read methods override
 * this with readOnly and SUPPORTS, so they also run without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("fin_DaoFindocitem")
public class DaoFindocitemImpl implements IDaoFindocitem {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoFindocitemImpl.class);
	
	// The mapper is injected through the constructor and carries all dynamic-SQL work. The
	// sqlSession below is injected by name and only runs the deprecated named statements.
	private final FindocitemMapper mapper;
	
	public DaoFindocitemImpl (FindocitemMapper mapper) {
		this.mapper = mapper;
	};
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	@Override
	public int save(DBFindocitem record) {
		try {
			int rows = 0;
	        // The principal is cast to String, so an authentication with another principal type
	        // fails here; that failure is caught below and becomes an ApplicationException.
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        // One timestamp is taken per call and reused for both the created and the edited
	        // fields, so a fresh insert gets identical values in both.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBFindocitem> oldRecords = null;
			DBFindocitem oldRecord = null;        
			
	        // The lookup runs only when all three key parts are set; if any is null, oldRecord
	        // stays null and the record is inserted as new.
	        if ( (record.getCompany() != null) && (record.getFindocnum() != null) && (record.getFindocitem() != null)  ) {
	        	oldRecords = this.mapper.select(dsl -> dsl
	        			.where(FindocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
	        			.and(FindocitemSql.FINDOCNUM, SqlBuilder.isEqualTo(record.getFindocnum()))
	        			.and(FindocitemSql.FINDOCITEM, SqlBuilder.isEqualTo(record.getFindocitem()))
	    				);
	            // Only the first matching row is compared against, even if the query returned more
	            // than one.
	            if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
	        };
	        
			if ( oldRecord != null ) {
				// A missing deleted flag is set to 0 before the comparison, so the update path
				// never writes a null flag.
				if ( record.getIsdeleted() == null ) record.setIsdeleted(0);
				// When isEqual reports no difference, rows stays 0. For example, saving an
				// unchanged record returns 0, while a changed one returns the update count.
				if ( !(oldRecord.isEqual(record)) ) {
		            record.setEditedby(currentUser);
		            record.setEditedat(currentTime);
		            // The creation fields are copied from the stored row because
		            // updateByPrimaryKey writes the whole record and would otherwise overwrite
		            // them with whatever the caller sent.
		            if (oldRecord.getCreatedby() != null) {   // keep the original creator; fall back to the current user if missing
		            	record.setCreatedby(oldRecord.getCreatedby());
		            } else {
		            	record.setCreatedby(currentUser);  
		            };
		            if (oldRecord.getCreatedat() != null) {
			            record.setCreatedat(oldRecord.getCreatedat());	
		            } else {
			            record.setCreatedat(currentTime);            	
		            };
					rows = this.mapper.updateByPrimaryKey(record);					
				} else ;   // no change -> nothing to update
			} else { // new one ...
	            record.setEditedby(currentUser);
	            record.setEditedat(currentTime);
	            record.setCreatedby(currentUser);
	            record.setCreatedat(currentTime);
	            // A new row always starts as not deleted, whatever flag the caller set.
	            record.setIsdeleted(0);
				rows = this.mapper.insert(record);
			};
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete( DBFindocitem record ) {
		int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getFindocnum() != null && record.getFindocitem() != null) || this.mapper.select(dsl -> dsl.where(FindocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(FindocitemSql.FINDOCNUM, SqlBuilder.isEqualTo(record.getFindocnum())).and(FindocitemSql.FINDOCITEM, SqlBuilder.isEqualTo(record.getFindocitem()))).isEmpty()) {
        	return 0;
        }
        // Setting the flag to 1 makes the record differ from a stored row whose flag is 0, so save
        // goes down its update path and stamps the deleting user. The returned count is save's.
        record.setIsdeleted(1);
        rows = save(record);   // this will update time and user who deletes this record.
        return rows;
	}
	
	@Override
	public int remove(DBFindocitem record) {
		try {
			// Delegates to removeBy with an exact match on the three key fields, so it physically
			// deletes the matching rows rather than flagging them.
			return this.removeBy(dsl -> dsl
	        		.where(FindocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
	        		.and(FindocitemSql.FINDOCNUM, SqlBuilder.isEqualTo(record.getFindocnum()))
	        		.and(FindocitemSql.FINDOCITEM, SqlBuilder.isEqualTo(record.getFindocitem()))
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
				// The matching rows are selected first and then deleted one statement per row by
				// their own keys. The returned count is the number selected, not the sum of delete
				// results; for example, a condition matching 3 rows returns 3.
				List<DBFindocitem> oldRecords = this.mapper.select(completer);
				rows = oldRecords.size();
				for (DBFindocitem record : oldRecords) {
					this.mapper.delete(dsl -> dsl
							.where(FindocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
							.and(FindocitemSql.FINDOCNUM, SqlBuilder.isEqualTo(record.getFindocnum()))
							.and(FindocitemSql.FINDOCITEM, SqlBuilder.isEqualTo(record.getFindocitem()))
							);
				};
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	@Override
	@Deprecated
	public int removeByEx(DBFindocitemEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBFindocitemEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here; other runtime exceptions pass to the caller
			// unchanged.
			rows = sqlSession.delete("EFC_FINDOCITEM_gen_delByEx", example);
		} catch (DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		};
		return rows;
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFindocitem> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBFindocitem> selByEx(DBFindocitemEx example) {
		try {
			return sqlSession.selectList("EFC_FINDOCITEM_gen_selByEx", example);
		} catch (DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFindocitem> selBy() {
		try {
			// No where clause is added, so this reads every row of the table with the mapper's
			// column list.
			SelectStatementProvider selectStatement = SqlBuilder.select(FindocitemMapper.selectList)
					.from(FindocitemSql.findocitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBFindocitemEx example) {
		Long count = (long) 0;
		try {
			// The Long from selectOne is unboxed to long on return.
			count = sqlSession.selectOne("EFC_FINDOCITEM_gen_countByEx", example);
		} catch (DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		};
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBFindocitem> selByPk(DBFindocitemPk key) {
		try {
	        return this.mapper.selByPk(key);          	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum findocnum, EFCDocItem findocitem) {
		try {
			// The three wrapper values are unwrapped to their raw data before the mapper lookup,
			// and the lookup result is wrapped in an EFCBoolean.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), findocnum.getData(), findocitem.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBFindocitemPk key) {
		int rows = 0;
		// This uses this class's selByPk, so a lookup failure arrives as ApplicationException. An
		// absent key leaves rows at 0 and nothing is saved.
		Optional <DBFindocitem> record = selByPk(key);
		if (record.isPresent()) {
			// soft delete: mark the record as deleted and save it
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		};
		return rows;
	}

}
