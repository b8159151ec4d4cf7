/*
 * Data access for the coopol text rows, keyed by company, coopol and langu, using a MyBatis
 * dynamic SQL mapper and, for the deprecated example-object methods, a raw SqlSession. save is the
 * central write. It looks up the stored row by key, inserts when none exists, and otherwise
 * updates only when the data differ, stamping audit fields from the Spring Security user and the
 * current time. delete and deleteByPk soft-delete by setting the flag to 1 and calling save, while
 * remove and removeBy delete rows through the mapper. Writes need a running transaction; reads
 * join one if present.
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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY,
			rollbackFor = {Exception.class})
@Repository(value="inv_DaoInv_coopol_text")
public class DaoInv_coopol_textImpl implements IDaoInv_coopol_text {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_coopol_textImpl.class);
	
	// Set by the constructor; every method except the deprecated example-object ones uses it.
	private final Inv_coopol_textMapper mapper;
	
	// Injected by bean name and used only by delByEx, selByEx and countByEx, which run statements
	// by their string id.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoInv_coopol_textImpl(Inv_coopol_textMapper mapper)
	{
		this.mapper = mapper;
	}

	// ---------------------------------------------------------------------------
	@Override
	public int save(final DBInv_coopol_text record) {
		
        // Returns the insert or update count, or 0 when a stored row exists and isEqual finds no
        // difference. The record is changed in place, so the caller sees the audit fields and flag
        // that were written.
        try {
        	
			int rows = 0;
			
	        // If the principal is not a String or there is no authentication, the exception is
	        // caught below and rethrown as an ApplicationException.
	        String currentUser = (String) SecurityContextHolder.getContext()
	        	    .getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        
	        final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        
	        //--------------------------------------------------------------------------------
	        
	        List<DBInv_coopol_text> oldRecords = null;
	        DBInv_coopol_text oldRecord = null;
	        
			// Without company and coopol no lookup runs, oldRecord stays null and the record is
			// inserted; langu is not checked here but is part of the query.
			if (record.getCompany() != null &&
				record.getCoopol() != null
				) {
					
				oldRecords = mapper.select(c -> c.where(Inv_coopol_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_coopol_textSql.COOPOL, isEqualTo(record.getCoopol()))
						.and(Inv_coopol_textSql.LANGU, isEqualTo(record.getLangu()))
				);
				
				if (oldRecords != null && !oldRecords.isEmpty() ) {
					oldRecord = oldRecords.get(0);
				}
			} 
			
			//--------------------------------------------------------------------------------
		        
			if (oldRecord != null) {
				
				// existing record will be updated
				
				if (record.getIsdeleted() == null) {
					// A missing flag is set to 0 before isEqual, so it is compared and written as
					// not deleted.
					record.setIsdeleted(0);
				}
				
				if (!oldRecord.isEqual(record)) {
					
					// the data is different from the data in DB so update is possible
					
					// adjust the default values
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time are kept from the stored row and fall back to the
					// current user and time only when that row lacks them.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					
					rows = mapper.updateByPrimaryKey(record);
					
				} // if data has changed
			} // if oldRecord != null
			else {
				
				// new record will be inserted
				
				// adjust the default values
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts with flag 0, even if the caller set it to 1.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
				
			} // else oldRecord != null

			return rows;

        } catch (Exception e)
        {
			// Only the log keeps the cause, since the thrown ApplicationException has empty texts;
			// rollbackFor covers Exception, so the transaction is marked for rollback.
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	// Soft delete: sets the flag on the caller's object and saves it.
	@Override
	public int delete(final DBInv_coopol_text record) {

		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCoopol() != null) || mapper.select(c -> c.where(Inv_coopol_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_coopol_textSql.COOPOL, isEqualTo(record.getCoopol())).and(Inv_coopol_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		
		// save finds the stored row and takes the update path; it returns 0 if isEqual sees no
		// difference.
		rows = this.save(record);
		
		return rows;
	}

	// Hard delete by the record's three key columns via removeBy. An ApplicationException from
	// removeBy is caught here too, logged again and replaced by a new one.
	@Override
	public int remove(final DBInv_coopol_text record) {

        try {

    		return this.removeBy(c -> c.where(Inv_coopol_textSql.COMPANY, isEqualTo(record.getCompany()))
    				.and(Inv_coopol_textSql.COOPOL, isEqualTo(record.getCoopol()))
    				.and(Inv_coopol_textSql.LANGU, isEqualTo(record.getLangu()))
    		);

        } catch (Exception e)
        {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	// Loads all matching rows, then deletes each one by its key. The result is the number
	// selected, not a sum of delete counts: a completer matching 3 rows gives 3 delete calls and
	// returns 3, and one matching none returns 0.
	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {
    		
			int rows = 0;
			
			List<DBInv_coopol_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for (DBInv_coopol_text record : oldRecords) {
			
				mapper.delete(c -> c.where(Inv_coopol_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_coopol_textSql.COOPOL, isEqualTo(record.getCoopol()))
						.and(Inv_coopol_textSql.LANGU, isEqualTo(record.getLangu()))
				);
			} // end of for loop
			
			return rows;
			
        } catch (Exception e)
        {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }			
	}

	@Override
	@Deprecated
	public int removeByEx(final DBInv_coopol_textEx example) {
		
		int rows = 0;

		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBInv_coopol_textEx example) {
		
		int rows = 0;
		
		try {
			// Only DataAccessException is wrapped; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_INV_COOPOL_TEXT_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) {
			
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	// ---------------------------------------------------------------------------
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_coopol_text> selBy(SelectDSLCompleter example) {
		
		try {
			return mapper.select(example);
        } catch (Exception e)
        {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBInv_coopol_text> selByEx(final DBInv_coopol_textEx example) {

		try {
			
			return sqlSession.selectList("EFC_INV_COOPOL_TEXT_gen_selByEx", example);
			
		}
		catch (DataAccessException e) {
			
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_coopol_text> selBy() {

		try {

			// There is no where clause, so every row is returned, including those with the deleted
			// flag at 1.
			SelectStatementProvider selectStatement = select(Inv_coopol_textMapper.selectList)
		      .from(Inv_coopol_textSql.inv_coopol_text)
		      .build()
		      .render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);

	    } catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("","");
	    }
	}	
	
	// ---------------------------------------------------------------------------
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		try {

			return mapper.count(example);

	    } catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("","");
	    }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(final DBInv_coopol_textEx example) {
		
		Long count = 0L;
		try {
			// selectOne returns Object, hence the cast to Long.
			count = (Long)sqlSession.selectOne("EFC_INV_COOPOL_TEXT_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
		
		return count;
	}
	
	// ---------------------------------------------------------------------------
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInv_coopol_text> selByPk(
			final DBInv_coopol_textPk key) {
		
		try {

			return mapper.selByPk(key);
			
	    } catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("","");
	    }
	}
	
	// Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(
			final EFCString company,
			final EFCString coopol,
			final EFCString langu) {
		
		try {

			// getData is called on each argument first, so a null argument throws and ends up as
			// an ApplicationException.
			return new EFCBoolean(
					mapper.selByPk(
							company.getData(),
							coopol.getData(),
							langu.getData()
			));
			
	    } catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("","");
	    }
	}
	
	// ---------------------------------------------------------------------------
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_coopol_text> selByParentPk(
			final DBInv_coopolPk key) {
		
		try {

			return mapper.selByParentPk(key);
			
	    } catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("","");
	    }
		
	}
	
	// ---------------------------------------------------------------------------

	@Override
	public int deleteByPk(DBInv_coopol_textPk key) {
		
		// A missing key returns 0. Otherwise the loaded record gets flag 1 and goes through save,
		// whose own lookup finds the same row and updates it.
		int rows = 0;
		
		Optional<DBInv_coopol_text> record = this.selByPk(key);
		
		if (record.isPresent()) {
			
			record.get().setIsdeleted(1);
			
			rows = this.save(record.get());
			
		} // if present
		
		return rows;
		
	} // func: deleteByPk
	
} // class
