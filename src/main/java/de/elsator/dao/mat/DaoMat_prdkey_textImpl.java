/*
 * Data access for mat_prdkey_text rows identified by company, matprdkey and langu, using a MyBatis
 * Dynamic SQL mapper and, for the deprecated example-object methods, a SqlSession with named
 * statements. save looks up the stored row by all three key parts, then inserts or updates it,
 * stamping the created and edited audit fields from the current security principal. delete and
 * deleteByPk soft delete by setting isdeleted to 1 and reusing save, while remove and removeBy
 * physically delete rows. selByParentPk reads the text rows for one DBMat_prdkeyPk. Most methods
 * log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.mat;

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
 * MANDATORY makes every write fail unless the caller already runs a transaction; reads override
 * this with read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor= Exception.class)
@Repository("mat_DaoMat_prdkey_text")
public class DaoMat_prdkey_textImpl implements IDaoMat_prdkey_text
{

	private static Logger _logger = LoggerFactory.getLogger(DaoMat_prdkey_textImpl.class);
	/**
	 * Injected once through the constructor and shared by all Dynamic SQL calls.
	 */
	private final Mat_prdkey_textMapper mapper;
	
	/**
	 * Only the deprecated Ex methods use this session.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoMat_prdkey_textImpl (Mat_prdkey_textMapper mapper)
	{ this.mapper = mapper; }
	
	/**
	 * Returns the insert count for a new key, the update count for a changed record, or 0 when the
	 * record equals the stored row and nothing is written.
	 */
	@Override
	public int save(DBMat_prdkey_text record)
	{
		try
		{
			int rows = 0;
			// A null authentication or a principal that is not a String throws here and ends in
			// the catch below.
			String currentUser =
					(String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// One timestamp is used for every stamp set in this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBMat_prdkey_text> oldRecords = null;
			DBMat_prdkey_text oldRecord = null;
			// Only company and matprdkey are checked for null; langu goes into the lookup as it
			// is. With either checked part null, the record is inserted without a lookup.
			if (record.getCompany() != null && record.getMatprdkey() != null)
			{			
				oldRecords = mapper.select((c) ->
					c.where(Mat_prdkey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_prdkey_textSql.MATPRDKEY, isEqualTo(record.getMatprdkey()))
					.and(Mat_prdkey_textSql.LANGU, isEqualTo(record.getLangu())));
				// Only the first matching row is taken as the stored version.
				if (oldRecords != null && !oldRecords.isEmpty())
				{ oldRecord = oldRecords.get(0); }
			}

			if (oldRecord != null)
			{
				// Do not update createdby and createdat:
				if (record.getIsdeleted() == null) { record.setIsdeleted(0);}
			
				// isdeleted was defaulted just before, so a caller's null counts as 0 in this
				// comparison and in the update.
				if (!oldRecord.isEqual(record))
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
				
					// The stored creation data is kept on update; the current user or time fills
					// in only where the stored row has none. Example: a stored createdby of u1
					// stays u1 when u2 edits the text, and editedby becomes u2.
					if (oldRecord.getCreatedby() != null)
					{ record.setCreatedby(oldRecord.getCreatedby()); }
					else
					{ record.setCreatedby(currentUser); }
					if (oldRecord.getCreatedat() != null)
					{ record.setCreatedat(oldRecord.getCreatedat()); }
					else
					{ record.setCreatedat(currentTime); }
				
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else
			{
				// Inserted rows start with identical created and edited stamps and with isdeleted
				// 0, whatever the caller passed.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e)
		{
			// Only e.toString() is logged, and the ApplicationException carries empty arguments
			// with no cause attached.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int delete(DBMat_prdkey_text record)
	{
		// The existence lookup matches all three key parts and runs outside a try block, so its
		// exceptions are not wrapped.
		int rows = 0;
		// This is a soft delete. It sets isdeleted to 1 and goes through save, so the edit audit
		// fields are stamped. An otherwise unchanged record already marked deleted returns 0.
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (record.getCompany() == null || record.getMatprdkey() == null
				|| mapper.select((c) ->
					c.where(Mat_prdkey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_prdkey_textSql.MATPRDKEY, isEqualTo(record.getMatprdkey()))
					.and(Mat_prdkey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty())
		{ return 0; }
		// Set before save so that save's comparison detects the change.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBMat_prdkey_text record)
	{
		try
		{
			// Physical delete matching all three key parts; returns how many rows removeBy found.
			return removeBy((c) ->
				c.where(Mat_prdkey_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Mat_prdkey_textSql.MATPRDKEY, isEqualTo(record.getMatprdkey()))
				.and(Mat_prdkey_textSql.LANGU, isEqualTo(record.getLangu()))) ;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Reads the matching rows, then deletes each by company, matprdkey and langu. The return value
	 * is the size of that list. Example: 2 matching rows lead to 2 deletes and a result of 2.
	 */
	@Override
	public int removeBy (SelectDSLCompleter completer)
	{
		try
		{
			int rows = 0;
			List<DBMat_prdkey_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
            for (DBMat_prdkey_text record : oldRecords)
			{
				mapper.delete((c) ->
					c.where(Mat_prdkey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_prdkey_textSql.MATPRDKEY, isEqualTo(record.getMatprdkey()))
					.and(Mat_prdkey_textSql.LANGU, isEqualTo(record.getLangu())));
			}
			return rows;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBMat_prdkey_textEx example)
	{
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Catches only DataAccessException; other exceptions reach the caller unchanged.
	 */
	private int delByEx(DBMat_prdkey_textEx example)
	{
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_MAT_PRDKEY_TEXT_gen_delByEx", example);
			return rows;
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMat_prdkey_text> selBy(SelectDSLCompleter example)
	{
		try
		{ return mapper.select(example); }
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMat_prdkey_text> selByEx(DBMat_prdkey_textEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_MAT_PRDKEY_TEXT_gen_selByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMat_prdkey_text> selBy()
	{
		try
		{
			// No where clause is added, so soft-deleted rows are included along with the rest.
			SelectStatementProvider selectStatement = select(Mat_prdkey_textMapper.selectList)
					.from(Mat_prdkey_textSql.mat_prdkey_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
		
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try
		{ return mapper.count(example); }
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMat_prdkey_textEx example)
	{
		Long count = 0L;
		try
		{
			// The named statement's result is cast to Long and then unboxed.
			count = (Long)sqlSession.selectOne("EFC_MAT_PRDKEY_TEXT_gen_countByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMat_prdkey_text> selByPk (DBMat_prdkey_textPk key)
	{
		try
		{ return mapper.selByPk(key); }
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists (EFCString company, EFCString matprdkey, EFCString langu)
	{
		try {
			// Each wrapper is unwrapped with getData before it goes to the mapper.
			return new EFCBoolean(mapper.selByPk(company.getData(), matprdkey.getData(), langu.getData()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Returns the mapper's result for the parent key unchanged, and wraps any failure like the
	 * other reads.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMat_prdkey_text> selByParentPk (DBMat_prdkeyPk key)
	{
		try
		{ return mapper.selByParentPk(key); }
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Soft delete by primary key that reuses selByPk and save; it returns 0 when no row has the
	 * key. The call to selByPk stays inside this object, so it shares this method's mandatory
	 * transaction.
	 */
	@Override
	public int deleteByPk(DBMat_prdkey_textPk key)
	{
		int rows = 0;
		Optional<DBMat_prdkey_text> record = selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
		
}
