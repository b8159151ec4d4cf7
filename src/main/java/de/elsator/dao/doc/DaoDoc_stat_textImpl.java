package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_stat_textMapper.selectList;
import static de.elsator.dao.doc.Doc_stat_textSql.doc_stat_text;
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
 * Data access component to manage the table Doc_stat_text. 
 *  
 * Implements the interface IDaoDoc_stat_text.
 */
@Transactional(
    readOnly=false,
    propagation=Propagation.MANDATORY,
    rollbackFor=Exception.class)
@Repository("doc_DaoDoc_stat_text")
public class DaoDoc_stat_textImpl implements IDaoDoc_stat_text {

    /**
     * Write methods take MANDATORY propagation from the class and fail unless a transaction is
     * already active. Read methods override this with read-only SUPPORTS. Because rollbackFor
     * covers every Exception, the ApplicationException thrown on errors rolls back the caller's
     * transaction.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoDoc_stat_textImpl.class);
    
	private final Doc_stat_textMapper mapper;
	
	/**
	 * Only the deprecated example methods use the SQL session, calling named mapped statements.
	 * All other access goes through the mapper.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	public DaoDoc_stat_textImpl(Doc_stat_textMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Saves the record to the database.
	 * If a record with the same primary key exists and differs, it is updated and the creation data
	 * of the old record is taken over; otherwise a new record is inserted.
	 */
	@Override
	public int save(DBDoc_stat_text record) {
	    // Without an authentication, or with a principal that is not a String, saving ends in the
	    // catch below.
	    try {
	    	
			// Rückgabewert auf 0 setzen
			int rows = 0;
			
			// Daten für den aktuellen Änderer und die aktuelle Zeit ermitteln
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		    
		    // Rückgabe List und Record
			List<DBDoc_stat_text> oldRecords = null;
			DBDoc_stat_text oldRecord = null;			

			// Prüfen, ob die PK Felder gefüllt sind
			if ((record.getCompany() != null) &&
			    (record.getDockey() != null) &&
			    (record.getDocstatus() != null)) {
	            // The null check covers company, dockey and docstatus, while langu is also part of
	            // the query. If one of the three checked fields is null, no lookup happens and the
	            // record is inserted as new.
	            oldRecords = mapper.select(c->c
	                .where(Doc_stat_textSql.COMPANY, isEqualTo(record.getCompany()))
	                .and(Doc_stat_textSql.DOCKEY, isEqualTo(record.getDockey()))
	                .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(record.getDocstatus()))
	                .and(Doc_stat_textSql.LANGU, isEqualTo(record.getLangu()))
				);
	            
				// Bei mindestens einem Treffer wird der erste als oldRecord übernommen
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// The four key fields identify one text row, so only the first hit is used.
					oldRecord = oldRecords.get(0);
				}
				
			}
			
			// Fall, dass das alte Record vorhanden ist
			if (oldRecord != null) {
				// A missing flag counts as 0 before comparing. Saving a flagged text with the flag
				// unset therefore clears the flag.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged text is not written and the result stays 0, so 0 does not signal
				// failure.
				if (!oldRecord.isEqual(record)) {
					
					// Aktuellen Änderer und Zeit setzen
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
	
					// Creator und Zeit setzen
					if (oldRecord.getCreatedby() != null) {
						// Creation data is kept from the stored row when present. Whatever the
						// caller set is overwritten in every branch.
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
	        // Only the exception text is logged, without a stack trace. The caller gets an
	        // ApplicationException with empty texts.
	        throw new ApplicationException("", "");
	    } 
	}

	/**
	 * Flag the record to be deleted.
	 */
	@Override
	public int delete(DBDoc_stat_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocstatus() != null) || mapper.select(c->c.where(Doc_stat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Doc_stat_textSql.DOCKEY, isEqualTo(record.getDockey())).and(Doc_stat_textSql.DOCSTATUS, isEqualTo(record.getDocstatus())).and(Doc_stat_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete that modifies the caller's object. The result is 0 if the stored
		// row was already flagged.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Physically deletes the record from the database.
	 */
	@Override
	public int remove(DBDoc_stat_text record) {
	    try {
	        // All four key fields, langu included, restrict the delete, so texts in other
	        // languages stay.
	        return removeBy(c->c
   	                .where(Doc_stat_textSql.COMPANY, isEqualTo(record.getCompany()))
   	                .and(Doc_stat_textSql.DOCKEY, isEqualTo(record.getDockey()))
   	                .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(record.getDocstatus()))
   	                .and(Doc_stat_textSql.LANGU, isEqualTo(record.getLangu()))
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
			// Matching rows are read first and each is then deleted by its four key fields. The
			// result counts rows read, not delete results. An empty match returns 0 without any
			// delete.
			List<DBDoc_stat_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			// Alle Datensätze löschen
			for (DBDoc_stat_text record : oldRecords) {
		        mapper.delete(c->c
   	                .where(Doc_stat_textSql.COMPANY, isEqualTo(record.getCompany()))
   	                .and(Doc_stat_textSql.DOCKEY, isEqualTo(record.getDockey()))
   	                .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(record.getDocstatus()))
   	                .and(Doc_stat_textSql.LANGU, isEqualTo(record.getLangu()))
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
	public int removeByEx(DBDoc_stat_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
    /**
     * Deletes the records that match the given example.
     */
    private int delByEx(DBDoc_stat_textEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is translated. Other runtime exceptions reach the caller as
            // they are.
            rows = sqlSession.delete("EFC_DOC_STAT_TEXT_gen_delByEx", example);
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
	public List<DBDoc_stat_text> selBy(SelectDSLCompleter example) {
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
	public List<DBDoc_stat_text> selByEx(DBDoc_stat_textEx example) {
	    try {
			return sqlSession.selectList("EFC_DOC_STAT_TEXT_gen_selByEx", example);
			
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
	public List<DBDoc_stat_text> selBy() {
	    try {
	    	// There is no where clause, so every text row is read into one list.
	    	SelectStatementProvider selectStatement = select(selectList)
					.from(doc_stat_text)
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
	public long countByEx(DBDoc_stat_textEx example) {
		Long count = 0L;
		try {
			// The mapped statement must yield a Long. A failed cast is not caught here.
			count = (Long) sqlSession.selectOne("EFC_DOC_STAT_TEXT_gen_countByEx", example);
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
	public Optional<DBDoc_stat_text> selByPk(DBDoc_stat_textPk key) {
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
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCString docstatus, EFCString langu) {
	    try {
	    	// A null argument ends in ApplicationException through the catch.
	    	return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docstatus.getData(), langu.getData()));
			
		} catch (Exception e) {
	    	_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    } 
	}
	
	/**
	 * Selects records via the parent key.
	 */
	@Transactional(
		    readOnly=true,
		    propagation=Propagation.SUPPORTS)
	@Override
	public List<DBDoc_stat_text> selByParentPk(DBDoc_statPk key) {
	    try {
			// This takes the key type of the parent status table and returns a list, because
			// several text rows, differing in langu, can share one parent key.
			return mapper.selByParentPk(key);
			
		} catch (Exception e) {
	    	_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    } 
	}
	
	@Override
	public int deleteByPk(DBDoc_stat_textPk key) {
		int rows = 0;
		// This call runs on this object, not through the Spring proxy, so selByPk's read-only
		// SUPPORTS setting is bypassed and the caller's transaction is used. If no text has the
		// key, the method returns 0.
		Optional<DBDoc_stat_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
