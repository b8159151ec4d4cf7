/*
 * Data access for document key rows, keyed by company and invdockey, through a MyBatis dynamic SQL
 * mapper, with a raw SqlSession kept for the deprecated example-object methods. save decides
 * between insert and update by first reading the stored row, and it fills the audit columns from
 * the logged-in user and the current time. delete and deleteByPk set the deleted flag and reuse
 * save, whereas remove and removeBy issue real deletes. The class-level MANDATORY propagation
 * makes writes fail outside a transaction; the read methods use SUPPORTS.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
@Repository(value="inv_DaoInv_dockey")
public class DaoInv_dockeyImpl implements IDaoInv_dockey {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_dockeyImpl.class);
	
	// Constructor-injected mapper behind all non-deprecated operations.
	private final Inv_dockeyMapper mapper;
	
	// Used only by the deprecated example-object methods, which address statements by string id.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoInv_dockeyImpl(Inv_dockeyMapper mapper)
	{
		this.mapper = mapper;
	}

	// ---------------------------------------------------------------------------
	@Override
	public int save(final DBInv_dockey record) {
		
        // Yields the insert or update count, or 0 when the stored row matches by isEqual and
        // nothing is written. Audit fields and the flag are set on the caller's object itself.
        try {
        	
			int rows = 0;
			
	        // A principal that is not a String, or a missing authentication, throws here and is
	        // reported as an ApplicationException.
	        String currentUser = (String) SecurityContextHolder.getContext()
	        	    .getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        
	        // One timestamp per call, so edited and created times set in the same save are
	        // identical.
	        final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        
	        //--------------------------------------------------------------------------------
	        
	        List<DBInv_dockey> oldRecords = null;
	        DBInv_dockey oldRecord = null;
	        
			// Both key parts must be present for a lookup; otherwise the record goes straight to
			// the insert branch.
			if (record.getCompany() != null &&
				record.getInvdockey() != null
				) {
					
				oldRecords = mapper.select(c -> c.where(Inv_dockeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_dockeySql.INVDOCKEY, isEqualTo(record.getInvdockey()))
				);
				
				if (oldRecords != null && !oldRecords.isEmpty() ) {
					// The query filters on the full two-column key, so the first row is taken as
					// the stored one.
					oldRecord = oldRecords.get(0);
				}
			} 
			
			//--------------------------------------------------------------------------------
		        
			if (oldRecord != null) {
				
				// existing record will be updated
				
				if (record.getIsdeleted() == null) {
					// Defaulting a null flag to 0 before isEqual keeps it from counting as a
					// change against the stored row.
					record.setIsdeleted(0);
				}
				
				if (!oldRecord.isEqual(record)) {
					
					// the data is different from the data in DB so update is possible
					
					// adjust the default values
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The original creator and creation time survive updates; the current user and
					// time fill in only when the stored row has none.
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
				// The insert path always writes flag 0, whatever the caller passed.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
				
			} // else oldRecord != null

			return rows;

        } catch (Exception e)
        {
			// The cause is logged only; the new ApplicationException carries empty texts and
			// triggers rollback under rollbackFor.
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	// Soft delete via save, mutating the caller's object.
	@Override
	public int delete(final DBInv_dockey record) {

		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvdockey() != null) || mapper.select(c -> c.where(Inv_dockeySql.COMPANY, isEqualTo(record.getCompany())).and(Inv_dockeySql.INVDOCKEY, isEqualTo(record.getInvdockey()))).isEmpty()) {
			return 0;
		}
		// The flag is set only after the key is found, so save never inserts on behalf of delete.
		record.setIsdeleted(1);
		
		// Returns 0 when save's isEqual finds the stored row unchanged.
		rows = this.save(record);
		
		return rows;
	}

	// Physical delete of rows with the record's company and invdockey via removeBy. A failure
	// there is caught a second time, logged again and rethrown as a fresh ApplicationException.
	@Override
	public int remove(final DBInv_dockey record) {

        try {

    		return this.removeBy(c -> c.where(Inv_dockeySql.COMPANY, isEqualTo(record.getCompany()))
    				.and(Inv_dockeySql.INVDOCKEY, isEqualTo(record.getInvdockey()))
    		);

        } catch (Exception e)
        {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	// Selects first, then deletes row by row using each row's key. The count returned is the list
	// size: 2 matches give 2 delete calls and a result of 2, and no match gives 0 without any
	// delete.
	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {
    		
			int rows = 0;
			
			List<DBInv_dockey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for (DBInv_dockey record : oldRecords) {
			
				mapper.delete(c -> c.where(Inv_dockeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_dockeySql.INVDOCKEY, isEqualTo(record.getInvdockey()))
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
	public int removeByEx(final DBInv_dockeyEx example) {
		
		int rows = 0;

		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBInv_dockeyEx example) {
		
		int rows = 0;
		
		try {
			// Only DataAccessException is wrapped; other exceptions propagate as they are.
			rows = sqlSession.delete("EFC_INV_DOCKEY_gen_delByEx", example);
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
	public List<DBInv_dockey> selBy(SelectDSLCompleter example) {
		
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
	public List<DBInv_dockey> selByEx(final DBInv_dockeyEx example) {

		try {
			
			return sqlSession.selectList("EFC_INV_DOCKEY_gen_selByEx", example);
			
		}
		catch (DataAccessException e) {
			
			_logger.error( e.toString() );
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInv_dockey> selBy() {

		try {

			// Unfiltered select over the whole table; soft-deleted rows are included.
			SelectStatementProvider selectStatement = select(Inv_dockeyMapper.selectList)
		      .from(Inv_dockeySql.inv_dockey)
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
	public long countByEx(final DBInv_dockeyEx example) {
		
		Long count = 0L;
		try {
			// The untyped selectOne result is cast to Long.
			count = (Long)sqlSession.selectOne("EFC_INV_DOCKEY_gen_countByEx", example);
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
	public Optional<DBInv_dockey> selByPk(
			final DBInv_dockeyPk key) {
		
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
			final EFCDocKey invdockey) {
		
		try {

			// company and invdockey are unwrapped with getData before the query, so a null
			// argument ends in an ApplicationException.
			return new EFCBoolean(
					mapper.selByPk(
							company.getData(),
							invdockey.getData()
			));
			
	    } catch (Exception e) {
			_logger.error(e.toString()); 
			throw new ApplicationException("","");
	    }
	}
	
	// ---------------------------------------------------------------------------

	@Override
	public int deleteByPk(DBInv_dockeyPk key) {
		
		// Soft delete by key: no stored row gives 0; otherwise the row read here is flagged 1 and
		// passed to save, which finds it again and updates it.
		int rows = 0;
		
		Optional<DBInv_dockey> record = this.selByPk(key);
		
		if (record.isPresent()) {
			
			record.get().setIsdeleted(1);
			
			rows = this.save(record.get());
			
		} // if present
		
		return rows;
		
	} // func: deleteByPk
	
} // class
