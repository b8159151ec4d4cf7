/*
 * Stores records of the sst_method table, keyed by company and sstmethod. The mapper handles the
 * dynamic-SQL statements, and the named SqlSession runs the deprecated Ex statements by id. Every
 * insert and update passes through save, which audits the user and time. The soft-delete methods
 * reuse save with isdeleted set to 1, while remove and removeBy physically delete rows that were
 * selected first.
 */
package de.elsator.dao.sst;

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
 * MANDATORY means save, delete, remove and the other write methods must run inside a transaction
 * the caller has already opened.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("sst_DaoSst_method")
public class DaoSst_methodImpl implements IDaoSst_method{
	
	private static Logger _logger = LoggerFactory.getLogger(DaoSst_methodImpl.class);
	/**
	 * Set once by the constructor; it serves every statement except the three Ex variants.
	 */
	private final Sst_methodMapper mapper;
	
	public DaoSst_methodImpl(Sst_methodMapper mapper) {
	    this.mapper = mapper;
	}

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Compares against the stored row found by company and sstmethod. An identical record writes
	 * nothing and returns 0, a changed one is updated, and an unknown key is inserted.
	 */
	@Override
	public int save(DBSst_method record) {
		try {
			int rows = 0;
			Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			String currentUser = (String) principal;
			currentUser = SecUtils.getUsername(currentUser);
			
			// The wall-clock time is taken once and used for both the edited and the created
			// fields, so a fresh insert gets equal values.
			Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
			List<DBSst_method> oldRecords = null;
			DBSst_method oldRecord = null;
			
			if(record.getCompany()!=null && record.getSstmethod()!=null) {
				oldRecords = mapper.select(dsl -> dsl.where(Sst_methodSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
									   .and(Sst_methodSql.SSTMETHOD, SqlBuilder.isEqualTo(record.getSstmethod())));
				if(oldRecords!=null) {
					if(!oldRecords.isEmpty()) {
						// The first match stands as the previous state of the row.
						oldRecord = oldRecords.get(0);					
					}
				}
			}
			
			if(oldRecord!=null) {
				if(record.getIsdeleted()==null)
					record.setIsdeleted(0);
				
				if(!(oldRecord.isEqual(record))){
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if(oldRecord.getCreatedby()!=null) 
						record.setCreatedby(oldRecord.getCreatedby());
					else 
						record.setCreatedby(currentUser);
					if(oldRecord.getCreatedat()!=null) 
						record.setCreatedat(oldRecord.getCreatedat());
					else 
						record.setCreatedat(currentTime);
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns 0 when a key part is null or no row exists; otherwise the result is whatever save
	 * returns for the flagged record.
	 */
	@Override
	public int delete(DBSst_method record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSstmethod() != null) || mapper.select(dsl -> dsl.where(Sst_methodSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Sst_methodSql.SSTMETHOD, SqlBuilder.isEqualTo(record.getSstmethod()))).isEmpty()) {
			return 0;
		}
		// Setting the flag before save makes the stored row and the record differ, unless the row
		// was already flagged; in that case save writes nothing.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Physically deletes the row with the record's key and returns the count from removeBy.
	 */
	@Override
	public int remove(DBSst_method record) {
		try {
			return removeBy(dsl -> dsl.where(Sst_methodSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
									   .and(Sst_methodSql.SSTMETHOD, SqlBuilder.isEqualTo(record.getSstmethod())));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selects first, then deletes each selected row by its own company and sstmethod, so any
	 * filter the completer can express works here.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSst_method> oldRecords = mapper.select(completer);
			// This size becomes the return value; an empty selection issues no deletes and gives
			// 0.
			rows = oldRecords.size();
			for(DBSst_method record : oldRecords) {
				mapper.delete(dsl -> dsl.where(Sst_methodSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						  .and(Sst_methodSql.SSTMETHOD, SqlBuilder.isEqualTo(record.getSstmethod())));
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deprecated path: runs the delete statement by id through the SqlSession. Only
	 * DataAccessException is caught and rewrapped there.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSst_methodEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBSst_methodEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SST_METHOD_gen_delByEx", example);
			return rows;
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns the rows the completer's filter selects; isdeleted is filtered only if the completer
	 * includes it.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBSst_method> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBSst_method> selByEx(DBSst_methodEx example) {
		try {
			return sqlSession.selectList("EFC_SST_METHOD_gen_selByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Renders an unconditional select of all columns in selectList, so soft-deleted rows are
	 * included.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBSst_method> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Sst_methodMapper.selectList)
					.from(Sst_methodSql.sst_method)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/**
	 * Runs the count statement by id and returns its single result as a long.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSst_methodEx example) {
		Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_SST_METHOD_gen_countByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 * Passes the mapper's Optional straight through.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBSst_method> selByPk(DBSst_methodPk key){
		try {
			return mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Unwraps both keys with getData and wraps the mapper's two-argument lookup result in an
	 * EFCBoolean.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString sstmethod) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), sstmethod.getData()));
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	/**
	 * Soft-deletes by key through selByPk and save; a key with no row returns 0.
	 */
	@Override
	public int deleteByPk(DBSst_methodPk key){
		int rows = 0;
		Optional<DBSst_method> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
