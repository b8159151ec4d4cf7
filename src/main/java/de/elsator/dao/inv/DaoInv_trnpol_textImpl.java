/*
 * Reads and writes rows of the inv_trnpol_text table, keyed by company, invtrnpol and langu,
 * through a MyBatis dynamic-SQL mapper. Three older methods instead run named statements on the
 * shared SqlSession. Inserts and updates go only through save, which looks the key up first. It
 * then inserts with fresh audit fields, updates only when the stored row differs, or writes
 * nothing. delete and deleteByPk are soft deletes that set isdeleted to 1 and call save, while
 * remove and removeBy issue real SQL deletes. Most methods log a caught failure and rethrow it as
 * ApplicationException.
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods default to MANDATORY propagation, so a caller that invokes save, delete, remove or
 * removeBy without an active transaction makes Spring fail before the body runs; the lookup
 * methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_trnpol_text")
public class DaoInv_trnpol_textImpl implements IDaoInv_trnpol_text {
	private final static Logger _logger = LoggerFactory.getLogger(DaoInv_trnpol_textImpl.class);
	
	/**
	 * Used by every method except the three named-statement methods, which go through sqlSession.
	 */
	private final Inv_trnpol_textMapper mapper;

	/**
	 * Only delByEx, selByEx and countByEx use this session, each by statement id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoInv_trnpol_textImpl(Inv_trnpol_textMapper mapper) {
       this.mapper = mapper;
    }

   	/**
	 * save (insert or update, depending on whether this record is already in database or not)
	 * An existing record is only updated if it differs from the given one
	 */
	@Override
	public int save(DBInv_trnpol_text record) {
		try {
			int rows = 0;
			// The principal is cast to String, so a missing authentication or a principal of
			// another type fails here and ends in ApplicationException through the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The current instant as a java.util.Date; the round trip through the system zone
			// yields the same instant as now.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBInv_trnpol_text> oldRecords = null;
			DBInv_trnpol_text oldRecord = null;
			// The lookup runs only when company and invtrnpol are set; otherwise oldRecord stays
			// null and the record is inserted. Only the first row of the result is treated as the
			// stored version.
			if (record.getCompany() != null && record.getInvtrnpol() != null) {
				oldRecords = mapper.select(c -> c.where(Inv_trnpol_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_trnpol_textSql.INVTRNPOL, isEqualTo(record.getInvtrnpol()))
						.and(Inv_trnpol_textSql.LANGU, isEqualTo(record.getLangu())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// A null flag becomes 0 before isEqual runs, and that 0 is also what is written if
				// an update follows.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// When isEqual reports no difference nothing is written and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation fields come from the stored row whenever it has them, so the
					// caller's values cannot replace who created the row or when; the current user
					// or time is used only where the stored value is null.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);

					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// New rows get the same user and time in all four audit fields, and isdeleted is
				// forced to 0 whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}     
	}

	/**
	 * primary key must be given! The record with this key will get flag isdeleted
	 */
	@Override
	public int delete(DBInv_trnpol_text record) {
        int rows = 0;
       	// A key that is not stored yet is left alone: there is nothing to delete.
       	if (!(record.getCompany() != null && record.getInvtrnpol() != null) || mapper.select(c -> c.where(Inv_trnpol_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_trnpol_textSql.INVTRNPOL, isEqualTo(record.getInvtrnpol())).and(Inv_trnpol_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
       		return 0;
       	}
       	// The caller's object is flagged and handed to save, which compares it with the stored row
       	// and updates it, with fresh edit fields, only if isEqual finds a difference; the result
       	// is whatever save returns.
       	record.setIsdeleted(1);
        rows = save(record);
		return rows;     
	}

	/**
	 * primary key must be given! The record with this key will be deleted from database
	 */
	@Override
	public int remove(DBInv_trnpol_text record) {
		try {
	    	// Builds the full-key condition and hands it to removeBy, so the result is the number
	    	// of rows that condition matched.
	    	return removeBy(c -> c.where(Inv_trnpol_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_trnpol_textSql.INVTRNPOL, isEqualTo(record.getInvtrnpol()))
					.and(Inv_trnpol_textSql.LANGU, isEqualTo(record.getLangu())));
	    } catch (Exception e) {
	    	_logger.error(e.toString());
	    	throw new ApplicationException("", "");
	    }     
	}

	/**
	 * use select completer to choose the records, e.g. 
	 * c.where(Inv_trnpol_textSql.COMPANY, isEqualTo(record.getCompany()))
	 *		.and(Inv_trnpol_textSql.INVTRNPOL, isEqualTo(record.getInvtrnpol()))
	 *		.and(Inv_trnpol_textSql.LANGU, isEqualTo(record.getLangu()));
	 * Then all records found will be deleted
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are first selected with the caller's condition and then deleted one by one by
			// their key, so the return value is the size of the selection: a condition matching 3
			// rows runs 3 deletes and returns 3. An empty match returns 0 and no delete runs.
			List<DBInv_trnpol_text> oldRecords =  mapper.select(completer);
			rows = oldRecords.size();
			for (DBInv_trnpol_text record : oldRecords) {
				// delete all records
				mapper.delete(c -> c.where(Inv_trnpol_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_trnpol_textSql.INVTRNPOL, isEqualTo(record.getInvtrnpol()))
						.and(Inv_trnpol_textSql.LANGU, isEqualTo(record.getLangu())));
			}
			return rows; // return number of deleted records
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * delete records using a DBInv_trnpol_textEx example
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInv_trnpol_textEx example) {
		int rows=0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBInv_trnpol_textEx example) {
		int rows=0;
		try{
		    // Only DataAccessException is converted to ApplicationException here; other runtime
		    // exceptions reach the caller unchanged.
		    rows=sqlSession.delete("EFC_INV_TRNPOL_TEXT_gen_delByEx",example);
		}catch(org.springframework.dao.DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}  
		return rows;
	}

	/**
	 * select records using a select completer
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBInv_trnpol_text> selBy(SelectDSLCompleter example) {
	  	try{
		    return mapper.select(example);
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * select records by a DBInv_trnpol_textEx example
	 */
	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Deprecated
	  @Override
	  public List<DBInv_trnpol_text> selByEx(DBInv_trnpol_textEx example) {
		  try{
			    return sqlSession.selectList("EFC_INV_TRNPOL_TEXT_gen_selByEx",example);
		  }catch(org.springframework.dao.DataAccessException e){
				_logger.error(e.toString());
				throw new ApplicationException("", "");
		  }  
	  }

	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Override
	  public List<DBInv_trnpol_text> selBy() {
		 try{
		    // There is no where clause, so the result holds every row of the table in the mapper's
		    // selectList columns, rows flagged isdeleted included.
		    SelectStatementProvider selectStatement = select(Inv_trnpol_textMapper.selectList)
		    		.from(Inv_trnpol_textSql.inv_trnpol_text)
		    		.build()
				    .render(RenderingStrategies.MYBATIS3);
		    return mapper.selectMany(selectStatement);
		 }catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("", "");
		 }
	  }

	 /**
	 * count records according to given select completer
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
	  	try{
		    return mapper.count(example);
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
   }

 	/**
 	 * count records according to given DBInv_trnpol_textEx
 	 */
	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Deprecated
	  @Override
	  public long countByEx(DBInv_trnpol_textEx example) {
		  Long count=new Long(0);
		  try{    
			    // The statement's single Long result is unboxed to long when returned.
			    count=sqlSession.selectOne("EFC_INV_TRNPOL_TEXT_gen_countByEx",example);
		  }catch(org.springframework.dao.DataAccessException e){
				_logger.error(e.toString());
				throw new ApplicationException("", "");
		  }  
		  return count;
	  }

		/* primary key methods */
	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Override
	  public Optional<DBInv_trnpol_text> selByPk(DBInv_trnpol_textPk key){
		try {
			return mapper.selByPk(key);
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	  }

	  /**
	   * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	   * A null argument fails inside the try and is rethrown as ApplicationException.
	   */
	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Override
	  public EFCBoolean exists(EFCString company, EFCString invtrnpol, EFCString langu){
		  try {
			  return new EFCBoolean(mapper.selByPk(company.getData(), invtrnpol.getData(), langu.getData()));
		  }catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("", "");
		  }
	  }

	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Override
	  public List<DBInv_trnpol_text> selByParentPk(DBInv_trnpolPk key){
		  try {
			  return mapper.selByParentPk(key);
		  }catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("", "");
		  }
	  }

	  @Override
	  public int deleteByPk(DBInv_trnpol_textPk key){
		  int rows=0;
		  // The row is read by key first, and the loaded copy rather than a caller-built record is
		  // flagged and passed to save, so the other columns keep their stored values while save
		  // sets the edit user and time. An unknown key returns 0.
		  Optional<DBInv_trnpol_text> record=selByPk(key);
		  if (record.isPresent()){
			  // mark record as deleted
			  record.get().setIsdeleted(1);
			  rows=save(record.get());
		  }
		  return rows;
	  }

}
