/*
 * Stores and reads fin_postkeypur rows through a MyBatis dynamic SQL mapper, plus a SqlSession
 * that runs named statements for the deprecated example-based methods. Writes funnel through save,
 * which looks the row up by its six key columns and then either inserts it with fresh creation and
 * edit stamps or updates it only when it differs from the stored row. delete and deleteByPk only
 * set isdeleted to 1 through save, while remove and removeBy issue real SQL deletes. Most methods
 * catch failures, log them and rethrow an ApplicationException.
 */
package de.elsator.dao.fin;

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
 * Write methods use MANDATORY propagation, so they fail unless a transaction is already running.
 * rollbackFor Exception makes checked exceptions roll back as well. The read methods below
 * override this with readOnly SUPPORTS, so they join a transaction if there is one and otherwise
 * run without one.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("fin_DaoFin_postkeypur")
public class DaoFin_postkeypurImpl implements IDaoFin_postkeypur {

	static private Logger _logger = LoggerFactory.getLogger(DaoFin_postkeypurImpl.class);

	/**
	 * Set once by constructor injection; every dynamic SQL call in this class goes through it.
	 */
	private final Fin_postkeypurMapper mapper;
	
	/**
	 * Used only by the deprecated Ex methods, which call named mapped statements instead of the
	 * mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoFin_postkeypurImpl(Fin_postkeypurMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBFin_postkeypur record) {
		try {
			int rows=0;
		
	        // get current user
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        // One timestamp is taken per save, so the edited and created times of an insert are
	        // identical.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        
	        List<DBFin_postkeypur> oldRecords = null;
	        DBFin_postkeypur oldRecord = null;
	        // The lookup runs only when all six key parts are set. If any part is null, oldRecord
	        // stays null and the record goes down the insert path, for example a record whose
	        // company is null.
	        if (record.getCompany() != null &&  record.getFinpostkey() != null &&  record.getVatkey() != null &&  record.getVatmat() != null &&  record.getFinaccgrppur() != null &&  record.getFinaccgrpado() != null ) {
	        	oldRecords = mapper.select(c-> 
	        		c.where(Fin_postkeypurSql.COMPANY, isEqualTo(record.getCompany()))
	        	.and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(record.getFinpostkey()))
	        	.and(Fin_postkeypurSql.VATKEY, isEqualTo(record.getVatkey()))
	        	.and(Fin_postkeypurSql.VATMAT, isEqualTo(record.getVatmat()))
	        	.and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(record.getFinaccgrppur()))
	        	.and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(record.getFinaccgrpado()))
	        	);
	        	if (oldRecords != null && ! oldRecords.isEmpty()) {
	        		// Only the first match is used; the six columns together are treated as the
	        		// row's identity.
	        		oldRecord = oldRecords.get(0);
            	}
	        }
        	
	        if (oldRecord != null) {
	        	// record does exist already --> update
	        	
	        	// default the isdeleted flag to zero if it is not set
	        	if (record.getIsdeleted() == null) { record.setIsdeleted(0); }
	        	
	        	// The isdeleted default is applied before this comparison. If isEqual reports no
	        	// change, no SQL runs and rows stays 0, so callers see 0 for an unchanged record.
	        	if (! oldRecord.isEqual(record)) {
	        		
	        		// Creation stamps are copied from the stored row so an update never moves
	        		// them. The current user and time fill in only where the stored row has none.
	        		record.setEditedby(currentUser);
	        		record.setEditedat(currentTime);
	        		// do not overwrite the creation information 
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

		        	// record does exist already and some changes were made --> update the record
		        	rows = this.mapper.updateByPrimaryKey(record);
	        	}
	        } else {
	        	// record doesn't exist --> insert the record

	        	record.setEditedby(currentUser);
        		record.setEditedat(currentTime);
        		record.setCreatedby(currentUser);
        		record.setCreatedat(currentTime);
        		// A new row always starts as not deleted, whatever isdeleted the caller passed.
        		record.setIsdeleted(0);
	        	rows = this.mapper.insert(record);
	        }
	        return rows;
        } catch (Exception e) {
			// Only the exception text is logged. The thrown ApplicationException carries empty
			// strings, so the cause appears only in the log, and rollbackFor rolls the surrounding
			// transaction back.
			_logger.error(e.toString());
         	throw new ApplicationException("","");
        }
	}
	
	@Override
	public int delete(DBFin_postkeypur record) {
		int rows=0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getFinpostkey() != null && record.getVatkey() != null && record.getVatmat() != null && record.getFinaccgrppur() != null && record.getFinaccgrpado() != null) || mapper.select(c-> c.where(Fin_postkeypurSql.COMPANY, isEqualTo(record.getCompany())).and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(record.getFinpostkey())).and(Fin_postkeypurSql.VATKEY, isEqualTo(record.getVatkey())).and(Fin_postkeypurSql.VATMAT, isEqualTo(record.getVatmat())).and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(record.getFinaccgrppur())).and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(record.getFinaccgrpado()))).isEmpty()) {
			// The inline select here runs outside any try block, so its failures reach the caller
			// unwrapped.
			return 0;
		}
		// A soft delete: the row still exists, so save takes the update path and returns the
		// update count, or 0 if isEqual finds the flagged record equal to the stored one.
		record.setIsdeleted(1);
		rows = this.save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBFin_postkeypur record) {
		try {
			// Unlike delete, this removes the row physically and does no null check on the key
			// parts first.
			return this.removeBy(c-> 
       		c.where(Fin_postkeypurSql.COMPANY, isEqualTo(record.getCompany()))
        	.and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(record.getFinpostkey()))
        	.and(Fin_postkeypurSql.VATKEY, isEqualTo(record.getVatkey()))
        	.and(Fin_postkeypurSql.VATMAT, isEqualTo(record.getVatmat()))
        	.and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(record.getFinaccgrppur()))
        	.and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(record.getFinaccgrpado()))
        	);
        } catch (Exception e) {
			_logger.error(e.toString());
         	throw new ApplicationException("","");
        }
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows=0;
		    List<DBFin_postkeypur> oldRecords = null;
	        // Matching rows are read first, and each one is then deleted by its own six key
	        // values.
	        oldRecords = this.mapper.select(completer);
        	// The returned count is the number of rows selected, not the sum of the delete
        	// results. For example, three matches give three delete statements and a return value
        	// of 3.
        	rows = oldRecords.size();
        	for (DBFin_postkeypur record : oldRecords) {
    	        this.mapper.delete(c-> 
    	        c.where(Fin_postkeypurSql.COMPANY, isEqualTo(record.getCompany()))
    	    	.and(Fin_postkeypurSql.FINPOSTKEY, isEqualTo(record.getFinpostkey()))
    	    	.and(Fin_postkeypurSql.VATKEY, isEqualTo(record.getVatkey()))
    	    	.and(Fin_postkeypurSql.VATMAT, isEqualTo(record.getVatmat()))
    	    	.and(Fin_postkeypurSql.FINACCGRPPUR, isEqualTo(record.getFinaccgrppur()))
    	    	.and(Fin_postkeypurSql.FINACCGRPADO, isEqualTo(record.getFinaccgrpado()))
    	    	);
        	}
	        return rows;
        } catch (Exception e) {
			_logger.error(e.toString());
          	throw new ApplicationException("","");
        }
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBFin_postkeypurEx example) {
		int rows=0;
		
		// Delegates to delByEx, which catches only DataAccessException, so other runtime failures
		// pass through unwrapped.
		rows = delByEx(example);

		return rows;
	}

	private int delByEx(DBFin_postkeypurEx example) {

		int rows = 0;

		try {
			
			// Runs the named delete statement on the shared SqlSession with the example object as
			// its parameter.
			rows = sqlSession.delete("EFC_FIN_POSTKEYPUR_gen_delByEx", example);
			
			return rows;
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
          	throw new ApplicationException("","");
	    }
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBFin_postkeypur> selBy(SelectDSLCompleter example) {
		try {
		    return this.mapper.select(example);
	    } catch (Exception e) {
			_logger.error(e.toString());
         	throw new ApplicationException("","");
	    }
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBFin_postkeypur> selByEx(DBFin_postkeypurEx example) {
		try {
			return sqlSession.selectList("EFC_FIN_POSTKEYPUR_gen_selByEx", example);
	    } catch (DataAccessException e) {
			_logger.error(e.toString());
          	throw new ApplicationException("","");
	    }
	}

   	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBFin_postkeypur> selBy() {
	    
	    try {
	    	// Builds a select over the mapper's selectList columns with no where clause, so every
	    	// row is returned, including rows flagged deleted.
	    	SelectStatementProvider selectStatement = select(Fin_postkeypurMapper.selectList)
	    			.from(Fin_postkeypurSql.fin_postkeypur)
	    			.build()
	    			.render(RenderingStrategies.MYBATIS3);
	    	return this.mapper.selectMany(selectStatement);
	    } catch (Exception e) {
			_logger.error(e.toString());
         	throw new ApplicationException("","");
	    }
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
		    return this.mapper.count(example);
	    } catch (Exception e) {
			_logger.error(e.toString());
          	throw new ApplicationException("","");
	    }
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBFin_postkeypurEx example) {
		Long count = 0L;
		try {
			// The named count statement returns a Long, which is unboxed into the long return
			// value.
			count = sqlSession.selectOne("EFC_FIN_POSTKEYPUR_gen_countByEx", example);
	    } catch (DataAccessException e) {
			_logger.error(e.toString());
          	throw new ApplicationException("","");
	    }
	    return count;
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBFin_postkeypur> selByPk(DBFin_postkeypurPk key) {
		try {
		    return this.mapper.selByPk(key);
	    } catch (Exception e) {
			_logger.error(e.toString());
         	throw new ApplicationException("","");
	    }
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString finpostkey, EFCString vatkey, EFCString vatmat, EFCString finaccgrppur, EFCString finaccgrpado) {
	    
	    try {
		    // getData unwraps each EFCString to its raw value for the six-argument selByPk, whose
		    // result is wrapped in an EFCBoolean.
		    return new EFCBoolean(this.mapper.selByPk(company.getData(), finpostkey.getData(), vatkey.getData(), vatmat.getData(), finaccgrppur.getData(), finaccgrpado.getData()));
	    } catch (Exception e) {
			_logger.error(e.toString());
         	throw new ApplicationException("","");
	    }
	}
	
	@Override
	public int deleteByPk(DBFin_postkeypurPk key) {
		int rows = 0;
    	// Reads the row through this class's selByPk and then soft-deletes it through save. When
    	// no row matches the key, it returns 0 without writing.
    	Optional<DBFin_postkeypur> record = this.selByPk(key);
    	if (record.isPresent()) {
    		record.get().setIsdeleted(1);
    		rows = this.save(record.get());
    	}
    	return rows;
	}
	
}
