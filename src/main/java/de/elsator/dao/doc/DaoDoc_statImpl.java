package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_statMapper.selectList;
import static de.elsator.dao.doc.Doc_statSql.doc_stat;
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

/**
 * Data access component to manage the table Doc_stat. 
 *  
 * Implements the interface IDaoDoc_stat.
 */
@Transactional(
    readOnly=false,
    propagation=Propagation.MANDATORY,
    rollbackFor=Exception.class)
@Repository("doc_DaoDoc_stat")
public class DaoDoc_statImpl implements IDaoDoc_stat {

    /**
     * Write methods take MANDATORY propagation from the class, so Spring refuses to run them
     * unless a transaction is already active. Read methods override this with read-only SUPPORTS.
     * rollbackFor covers every Exception, so the ApplicationException thrown on errors marks the
     * caller's transaction for rollback.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoDoc_statImpl.class);
    
	private final Doc_statMapper mapper;
	
	/**
	 * The SQL session serves only the deprecated example methods, which call named mapped
	 * statements. Everything else goes through the mapper.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	public DaoDoc_statImpl(Doc_statMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Saves the record to the database.
	 * If a record with the same primary key exists and differs, it is updated and the creation data
	 * of the old record is taken over; otherwise a new record is inserted.
	 */
	@Override
	public int save(DBDoc_stat record) {
	    // A missing authentication or a principal that is not a String ends in the catch below, so
	    // saving needs a logged-in user.
	    try {
	    	
			// Rückgabewert auf 0 setzen
			int rows = 0;
			
			// Daten für den aktuellen Änderer und die aktuelle Zeit ermitteln
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		    
		    // Rückgabe List und Record
			List<DBDoc_stat> oldRecords = null;
			DBDoc_stat oldRecord = null;			

			// Prüfen, ob die PK Felder gefüllt sind
			if ((record.getCompany() != null) &&
			    (record.getDockey() != null) &&
			    (record.getDocstatus() != null)) {
	            // The stored row is looked up only when all three key fields are set. If any of
	            // them is null, the record is inserted as new.
	            oldRecords = mapper.select(c->c
	                .where(Doc_statSql.COMPANY, isEqualTo(record.getCompany()))
	                .and(Doc_statSql.DOCKEY, isEqualTo(record.getDockey()))
	                .and(Doc_statSql.DOCSTATUS, isEqualTo(record.getDocstatus()))
				);
	            
				// Bei mindestens einem Treffer wird der erste als oldRecord übernommen
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// The three key fields identify one row, so only the first hit is used.
					oldRecord = oldRecords.get(0);
				}
				
			}
			
			// Fall, dass das alte Record vorhanden ist
			if (oldRecord != null) {
				// A missing flag counts as 0 before comparing. Saving a flagged row with the flag
				// unset therefore clears the flag.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record is not written and the method returns 0, so a result of 0
				// does not mean failure.
				if (!oldRecord.isEqual(record)) {
					
					// Aktuellen Änderer und Zeit setzen
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
	
					// Creator und Zeit setzen
					if (oldRecord.getCreatedby() != null) {
						// Creation user and time come from the stored row when it has them. Values
						// the caller set are overwritten in every branch.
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
				}	
			}
			// Fall, dass das alte Record NICHT vorhanden ist
			else {
				
				// Aktuellen Änderer und Zeit setzen
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				// Creator und Zeit setzen
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				// Any flag the caller set is ignored on insert.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			
			return rows;
	    } catch (Exception e) {
	    	_logger.error(e.toString());
	        // Only the exception text is logged, without a stack trace. The caller receives an
	        // ApplicationException with empty texts.
	        throw new ApplicationException("", "");
	    } 
	}

	/**
	 * Flag the record to be deleted.
	 */
	@Override
	public int delete(DBDoc_stat record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocstatus() != null) || mapper.select(c->c.where(Doc_statSql.COMPANY, isEqualTo(record.getCompany())).and(Doc_statSql.DOCKEY, isEqualTo(record.getDockey())).and(Doc_statSql.DOCSTATUS, isEqualTo(record.getDocstatus()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete: the row stays and only the flag changes. The caller's object is
		// modified. The result is 0 if the stored row was already flagged.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Physically deletes the record from the database.
	 */
	@Override
	public int remove(DBDoc_stat record) {
	    try {
	        // Goes through removeBy, so the result is the number of rows matched before deleting.
	        return removeBy(c->c
   	                .where(Doc_statSql.COMPANY, isEqualTo(record.getCompany()))
   	                .and(Doc_statSql.DOCKEY, isEqualTo(record.getDockey()))
   	                .and(Doc_statSql.DOCSTATUS, isEqualTo(record.getDocstatus()))
			);
	    } catch (Exception e) {
	    	_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    } 
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
	    try {
	    	
			// Rückgabewert auf 0 setzen
			int rows = 0;
			// Matching rows are read first and then deleted one by one by their key fields. The
			// result is the number read, not a sum of delete counts. No match returns 0 without
			// any delete.
			List<DBDoc_stat> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			// Alle Datensätze löschen
			for (DBDoc_stat record : oldRecords) {
		        mapper.delete(c->c
   	                .where(Doc_statSql.COMPANY, isEqualTo(record.getCompany()))
   	                .and(Doc_statSql.DOCKEY, isEqualTo(record.getDockey()))
   	                .and(Doc_statSql.DOCSTATUS, isEqualTo(record.getDocstatus()))
				);
			}
			return rows;
	        
	    } catch (Exception e) {
	    	_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    } 
	}

	/*
	 * Example statements
	 */

	/**
	 * Deletes the records that match the given example.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBDoc_statEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
    /**
     * Deletes the records that match the given example.
     */
    private int delByEx(DBDoc_statEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is translated here. Other runtime exceptions reach the
            // caller unchanged.
            rows = sqlSession.delete("EFC_DOC_STAT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }
	
	/**
	 * Selects records of the table.
	 */
	@Transactional(
		    readOnly=true,
		    propagation=Propagation.SUPPORTS)
	@Override
	public List<DBDoc_stat> selBy(SelectDSLCompleter example) {
	    try {
			return mapper.select(example);
			
		} catch (Exception e) {
	    	_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    } 
	}
	
	/**
	 * Selects records of the table.
	 */
	@Transactional(
		    readOnly=true,
		    propagation=Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBDoc_stat> selByEx(DBDoc_statEx example) {
	    try {
			return sqlSession.selectList("EFC_DOC_STAT_gen_selByEx", example);
			
		} catch (DataAccessException e) {
	    	_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    } 
	}
	
	/**
	 * Selects all records from the database. 
	 * 
	 * This method should be used with caution as it might return large result sets when dealing with large databases. 
	 */
	@Transactional(
		    readOnly=true,
		    propagation=Propagation.SUPPORTS)
	@Override
	public List<DBDoc_stat> selBy() {
	    try {
	    	// There is no where clause, so the whole table is read into one list.
	    	SelectStatementProvider selectStatement = select(selectList)
					.from(doc_stat)
		            .build()
		            .render(RenderingStrategies.MYBATIS3);
	    	return mapper.selectMany(selectStatement);
	    	
		} catch (Exception e) {
	    	_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    } 
	}

	@Transactional(
		    readOnly=true,
		    propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
	    try {
	    		// Zählen der Datensätze
	    		return mapper.count(example);
	    		
	    	} catch (Exception e) {
        	_logger.error(e.toString());
            throw new ApplicationException("", "");
	    	} 
	}
	
	/**
	 * Counts records for the table.
	 */
	@Transactional(
		    readOnly=true,
		    propagation=Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBDoc_statEx example) {
		Long count = 0L;
		try {
			// The mapped statement must yield a Long. A failed cast is not caught here.
			count = (Long) sqlSession.selectOne("EFC_DOC_STAT_gen_countByEx", example);
        } catch (DataAccessException e) {
        	_logger.error(e.toString());
            throw new ApplicationException("", "");
        }
		return count;
	}

	/*
	 * Primary key statements
	 */

	/**
	 * Selects record via the primary key of the table.
	 * @param  key key of the record being selected
	 * @return record found by the method
	 */
	@Transactional(
		    readOnly=true,
		    propagation=Propagation.SUPPORTS)
	@Override
	public Optional<DBDoc_stat> selByPk(DBDoc_statPk key) {
	    try {
			return mapper.selByPk(key);
			
		} catch (Exception e) {
	    	_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    } 
	}
	
	@Transactional(
		    readOnly=true,
		    propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCString docstatus) {
	    try {
	    	// A null argument ends in ApplicationException through the catch.
	    	return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docstatus.getData()));
			
		} catch (Exception e) {
	    	_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    } 
	}
	
	@Override
	public int deleteByPk(DBDoc_statPk key) {
		int rows = 0;
		// This call runs on this object, not through the Spring proxy, so selByPk's read-only
		// SUPPORTS setting does not apply and the lookup runs in the caller's transaction. If no
		// row has the key, the method returns 0.
		Optional<DBDoc_stat> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
