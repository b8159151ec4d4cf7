/*
 * Stores rows of the inv_wrh table, identified by company and wrh, through a MyBatis dynamic-SQL
 * mapper, with three older operations that run named statements on the shared SqlSession. save is
 * the single path for inserts and updates: it reads the stored row by key, fills the audit fields
 * and writes only when something changed. delete and deleteByPk mark a row with isdeleted = 1 by
 * going through save, whereas remove, removeBy and removeByEx delete rows from the table. Caught
 * failures are logged and rethrown as ApplicationException.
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
 * Non-read methods need a transaction already opened by the caller (MANDATORY) and roll back on
 * any Exception; each lookup method overrides this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_wrh")
public class DaoInv_wrhImpl implements IDaoInv_wrh {
	private final static Logger _logger = LoggerFactory.getLogger(DaoInv_wrhImpl.class);
	
	/**
	 * Injected through the constructor; it serves all queries except the named-statement ones.
	 */
	private final Inv_wrhMapper mapper;

	/**
	 * Used only by the statement-id methods delByEx, selByEx and countByEx.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoInv_wrhImpl(Inv_wrhMapper mapper) {
       this.mapper = mapper;
    }

   	/**
	 * save (insert or update, depending on whether this record is already in database or not)
	 * An existing record is only updated if it differs from the given one
	 */
	@Override
	public int save(DBInv_wrh record) {
		try {
			int rows = 0;
			// Reading the user needs an authenticated context whose principal is a String;
			// anything else throws and is turned into ApplicationException by the catch.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBInv_wrh> oldRecords = null;
			DBInv_wrh oldRecord = null;
			// The key lookup happens only when both key columns are set; with either null, the
			// record is treated as new and inserted.
			if (record.getCompany() != null && record.getWrh() != null) {
				oldRecords = mapper.select(c -> c.where(Inv_wrhSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_wrhSql.WRH, isEqualTo(record.getWrh())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// A null isdeleted becomes 0 before isEqual runs, and that 0 is also what is
				// written if an update follows.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// Unchanged records cause no write, and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// The creation user and time are taken over from the stored row, falling back
					// to the current user and time only where the stored value is null.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);

					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					// The edit fields set above are part of this update, so each write of a
					// changed record stores who made it and when.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// An insert stamps all audit fields with the same user and time and resets
				// isdeleted to 0, ignoring the caller's value.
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
	public int delete(DBInv_wrh record) {
        int rows = 0;
       	// A key that is not stored yet is left alone: there is nothing to delete.
       	if (!(record.getCompany() != null && record.getWrh() != null) || mapper.select(c -> c.where(Inv_wrhSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_wrhSql.WRH, isEqualTo(record.getWrh()))).isEmpty()) {
       		return 0;
       	}
       	// save compares this flagged object with the stored row and updates it when isEqual sees a
       	// difference; the result is whatever save returns.
       	record.setIsdeleted(1);
        rows = save(record);
		return rows;     
	}

	/**
	 * primary key must be given! The record with this key will be deleted from database
	 */
	@Override
	public int remove(DBInv_wrh record) {
		try {
	    	// Delegates to removeBy with a condition on both key columns.
	    	return removeBy(c -> c.where(Inv_wrhSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_wrhSql.WRH, isEqualTo(record.getWrh())));
	    } catch (Exception e) {
	    	_logger.error(e.toString());
	    	throw new ApplicationException("", "");
	    }     
	}

	/**
	 * use select completer to choose the records, e.g. 
	 * c.where(Inv_wrhSql.COMPANY, isEqualTo(record.getCompany()))
	 *		.and(Inv_wrhSql.WRH, isEqualTo(record.getWrh()));
	 * Then all records found will be deleted
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Selected rows are deleted one at a time by company and wrh, and the count returned
			// is the size of the selection: 2 matching rows mean 2 delete calls and a return of 2,
			// while no match means 0 and no delete.
			List<DBInv_wrh> oldRecords =  mapper.select(completer);
			rows = oldRecords.size();
			for (DBInv_wrh record : oldRecords) {
				// delete all records
				mapper.delete(c -> c.where(Inv_wrhSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_wrhSql.WRH, isEqualTo(record.getWrh())));
			}
			return rows; // return number of deleted records
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * delete records using a DBInv_wrhEx example
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInv_wrhEx example) {
		int rows=0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBInv_wrhEx example) {
		int rows=0;
		try{
		    // Only DataAccessException is converted to ApplicationException here; other runtime
		    // exceptions reach the caller unchanged.
		    rows=sqlSession.delete("EFC_INV_WRH_gen_delByEx",example);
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
	public List<DBInv_wrh> selBy(SelectDSLCompleter example) {
	  	try{
		    return mapper.select(example);
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * select records by a DBInv_wrhEx example
	 */
	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Deprecated
	  @Override
	  public List<DBInv_wrh> selByEx(DBInv_wrhEx example) {
		  try{
			    return sqlSession.selectList("EFC_INV_WRH_gen_selByEx",example);
		  }catch(org.springframework.dao.DataAccessException e){
				_logger.error(e.toString());
				throw new ApplicationException("", "");
		  }  
	  }

	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Override
	  public List<DBInv_wrh> selBy() {
		 try{
		    // The select has no where clause, so all rows come back, including those with
		    // isdeleted set.
		    SelectStatementProvider selectStatement = select(Inv_wrhMapper.selectList)
		    		.from(Inv_wrhSql.inv_wrh)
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
 	 * count records according to given DBInv_wrhEx
 	 */
	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Deprecated
	  @Override
	  public long countByEx(DBInv_wrhEx example) {
		  Long count=new Long(0);
		  try{    
			    // The single Long returned by the statement is unboxed to long when the method
			    // returns.
			    count=sqlSession.selectOne("EFC_INV_WRH_gen_countByEx",example);
		  }catch(org.springframework.dao.DataAccessException e){
				_logger.error(e.toString());
				throw new ApplicationException("", "");
		  }  
		  return count;
	  }

		/* primary key methods */
	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Override
	  public Optional<DBInv_wrh> selByPk(DBInv_wrhPk key){
		try {
			return mapper.selByPk(key);
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	  }

	  /**
	   * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	   * Null arguments end in ApplicationException.
	   */
	  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	  @Override
	  public EFCBoolean exists(EFCString company, EFCString wrh){
		  try {
			  return new EFCBoolean(mapper.selByPk(company.getData(), wrh.getData()));
		  }catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("", "");
		  }
	  }

	  
	  @Override
	  public int deleteByPk(DBInv_wrhPk key){
		  int rows=0;
		  // The stored row is loaded and that copy is flagged, so the other columns keep their
		  // stored values and save adds the new edit fields; when no row has the key nothing is
		  // written and 0 is returned.
		  Optional<DBInv_wrh> record=selByPk(key);
		  if (record.isPresent()){
			  // mark record as deleted
			  record.get().setIsdeleted(1);
			  rows=save(record.get());
		  }
		  return rows;
	  }

}
