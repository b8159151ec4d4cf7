/*
 * Stores and reads rows of the mat_valkey table, keyed by company and valkey, through a MyBatis
 * dynamic-SQL mapper; the deprecated Ex variants instead run named statements on the shared
 * SqlSession. save looks the row up by both key columns to choose between insert and update, and
 * stamps the current user and time. delete and deleteByPk are soft deletes that set isdeleted to 1
 * and go through save, while remove and removeBy physically delete rows. Write methods need a
 * running transaction, and read methods override this with read-only SUPPORTS. Most methods log a
 * failure and rethrow it as an ApplicationException with empty texts.
 */
package de.elsator.dao.mat;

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
 * MANDATORY makes every method that does not override it throw when no transaction is active.
 * rollbackFor Exception rolls back on checked exceptions too.
 */
@Transactional(propagation = Propagation.MANDATORY, readOnly = false, rollbackFor = Exception.class)
@Repository("mat_DaoMat_valkey")
public class DaoMat_valkeyImpl implements IDaoMat_valkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoMat_valkeyImpl.class);

	private final Mat_valkeyMapper  mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoMat_valkeyImpl(Mat_valkeyMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int save(DBMat_valkey record) {

    	int rows        = 0;
		try {
			// The principal is cast to String and reduced by SecUtils.getUsername. Any exception
			// here is caught below, so the caller only ever sees an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp, taken in the system default zone, is used for both the edited and
			// created fields of this call.
			java.util.Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBMat_valkey>  oldRecords = null;
			DBMat_valkey oldRecord = null;
			
			// The lookup runs only when both key parts are set. Otherwise oldRecord stays null and
			// the record is inserted as new.
			if (record.getCompany()!=null && 
				record.getValkey()!=null) {

				oldRecords = this.mapper.select(c -> 
				c.where(Mat_valkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
        .and(Mat_valkeySql.VALKEY, SqlBuilder.isEqualTo(record.getValkey())));


					if (oldRecords!=null && !oldRecords.isEmpty()) {
						// Only the first row returned for the key is used as the stored version.
						oldRecord = oldRecords.get(0);
					}
			}
			
			if (oldRecord != null) {
				// A null flag is set to 0 before the comparison, so it takes part in isEqual as
				// not deleted.
				if (record.getIsdeleted()==null) {
					record.setIsdeleted(0);
				}
				// only update when something changed; keep the original creation data
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
						// The stored creator wins. The current user is used only when the stored
						// row has none, and the same holds for the creation time below.
						if (oldRecord.getCreatedby()!=null) {
							record.setCreatedby(oldRecord.getCreatedby());
						} else {
							record.setCreatedby(currentUser);
						}

						if (oldRecord.getCreatedat()!=null) {
							record.setCreatedat(oldRecord.getCreatedat());
						} else {
							record.setCreatedat(currentTime);
						}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// On insert, any audit values or deleted flag the caller set are overwritten.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
				record.setIsdeleted(0);
                rows = mapper.insert(record);
			}
       	} catch (Exception e) {
			_logger.error(e.toString());
			// Only e.toString() is logged. The thrown ApplicationException is built from two empty
			// strings and is not given e.
			throw new ApplicationException("", "");
		}
		
        return rows;
    }


    @Override
    public int delete(DBMat_valkey record) {
    	
    	int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getValkey() != null) || this.mapper.select(c -> c.where(Mat_valkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mat_valkeySql.VALKEY, SqlBuilder.isEqualTo(record.getValkey()))).isEmpty()) {
			return 0;
		}
		// soft delete: only flag the record
		record.setIsdeleted(1);
		// save compares against the stored row. A row that is already flagged and otherwise
		// unchanged yields 0.
		rows = this.save(record);
    	
    	return rows;
    }


    @Override
    public int remove(DBMat_valkey record) {

    	int rows = 0;
		try {
			rows = this.removeBy(c -> c.where(Mat_valkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())) 
			.and(Mat_valkeySql.VALKEY, SqlBuilder.isEqualTo(record.getValkey())));

       	} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    	

        return rows;
    }
    

    @Override
    public int removeBy(SelectDSLCompleter completer) {
    	int rows = 0;
		try {
			// The rows are selected first and then deleted one by one by their own key. The result
			// is the number selected, not the sum of the delete results: a completer matching 3
			// rows returns 3.
			List<DBMat_valkey> oldRecords = this.mapper.select(completer);
			rows = oldRecords.size();
			for (DBMat_valkey record : oldRecords) {
				this.mapper.delete(c -> 
					c.where(Mat_valkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
        			.and(Mat_valkeySql.VALKEY, SqlBuilder.isEqualTo(record.getValkey())));
			}
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
        return rows;
    }


    @Override
    @Deprecated
	public int removeByEx(DBMat_valkeyEx example) {
    			
    	int rows = 0;
		// Passes straight to the private named-statement delete below.
		rows = this.delByEx(example);

        return rows;	
			
	}

	private int delByEx(DBMat_valkeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught and wrapped here. Other runtime exceptions
			// propagate as they are.
			rows = this.sqlSession.delete("EFC_MAT_VALKEY_gen_delByEx", example);
		
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}


    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBMat_valkey> selBy(SelectDSLCompleter example) {
        try {
        	List<DBMat_valkey> list = this.mapper.select(example);
				
	        return list;
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }


    @Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Deprecated
	public List<DBMat_valkey> selByEx(DBMat_valkeyEx example) {
    	try {
	        return this.sqlSession.selectList("EFC_MAT_VALKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


    @Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBMat_valkey> selBy() {
		
		SelectStatementProvider selectStatement;
		try {
			
			// The statement has no where clause, so it returns every row, soft-deleted ones
			// included.
			selectStatement = SqlBuilder.select(Mat_valkeyMapper.selectList)
			.from(Mat_valkeySql.mat_valkey)
		.build()
		.render(RenderingStrategies.MYBATIS3);
			
			return this.mapper.selectMany(selectStatement);

        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}


    @Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example) {
    	 try {
        	return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

    @Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Deprecated
	public long countByEx(DBMat_valkeyEx example) {
    	Long count = (long) 0;
    	try {
	    	// The named count statement's result is cast to Long. The initial 0 is replaced by
	    	// whatever selectOne returns.
	    	count = (Long)this.sqlSession.selectOne("EFC_MAT_VALKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	    	
	    return count;
	}


    @Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBMat_valkey> selByPk(DBMat_valkeyPk key) {
		try {
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

    }


    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
	public EFCBoolean exists(EFCString company,EFCString valkey) {
        try {
	    	// getData is called on both arguments. A null argument therefore throws, and the
	    	// exception is wrapped like any mapper failure.
	    	return new EFCBoolean(this.mapper.selByPk(company.getData(),valkey.getData()));
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }


    @Override
	public int deleteByPk(DBMat_valkeyPk key) {

		int rows = 0;
		// If the key has no stored row, nothing is written and 0 is returned. Otherwise the found
		// row is flagged and save decides whether an update is needed.
		Optional<DBMat_valkey> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		} 
	
		return rows;
	}



}
